/*
 * Renderer type for WGLEntity with no members of its own.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.WGLEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class WGLRenderer extends EntityRenderer<WGLEntity> {
}
