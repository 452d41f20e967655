/*
 * Renderer type for LANSHENWANGGUODAJIANGEntity with no members; everything comes from
 * EntityRenderer.
 */
package net.mcreator.shenqi.client.renderer;

import net.mcreator.shenqi.entity.LANSHENWANGGUODAJIANGEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class LANSHENWANGGUODAJIANGRenderer extends EntityRenderer<LANSHENWANGGUODAJIANGEntity> {
}
