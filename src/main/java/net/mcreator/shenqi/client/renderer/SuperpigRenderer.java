/*
 * Renderer type for SuperpigEntity with no members of its own.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.SuperpigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class SuperpigRenderer extends EntityRenderer<SuperpigEntity> {
}
