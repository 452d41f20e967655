/*
 * Renderer type for WzEntity with no members of its own.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.WzEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class WzRenderer extends EntityRenderer<WzEntity> {
}
