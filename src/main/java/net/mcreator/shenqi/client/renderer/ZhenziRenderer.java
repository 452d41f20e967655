/*
 * Renderer type for ZhenziEntity with no members of its own.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.ZhenziEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class ZhenziRenderer extends EntityRenderer<ZhenziEntity> {
}
