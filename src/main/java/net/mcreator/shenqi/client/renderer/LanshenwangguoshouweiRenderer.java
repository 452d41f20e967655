/*
 * Renderer type for LanshenwangguoshouweiEntity with no members; everything comes from
 * EntityRenderer.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.LanshenwangguoshouweiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class LanshenwangguoshouweiRenderer extends EntityRenderer<LanshenwangguoshouweiEntity> {
}
