/*
 * Renderer type for WCreeEntity with no members of its own.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.WCreeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class WCreeRenderer extends EntityRenderer<WCreeEntity> {
}
