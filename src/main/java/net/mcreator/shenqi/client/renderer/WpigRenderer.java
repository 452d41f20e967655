/*
 * Renderer type for WpigEntity with no members of its own.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.WpigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class WpigRenderer extends EntityRenderer<WpigEntity> {
}
