/*
 * Binds a renderer to each of the thirteen entity types from ShenqiModEntities, only on the
 * client, since the subscriber is limited to Dist.CLIENT. The eight mobs each get their own
 * renderer class, while the five projectiles share the vanilla ThrownItemRenderer. Reading the
 * registry objects with get() works here because renderer registration happens after entity types
 * are registered.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.client.renderer.LANSHENWANGGUODAJIANGRenderer;
import net.mcreator.shenqi.client.renderer.LanshenwangguoshouweiRenderer;
import net.mcreator.shenqi.client.renderer.SuperpigRenderer;
import net.mcreator.shenqi.client.renderer.WCreeRenderer;
import net.mcreator.shenqi.client.renderer.WGLRenderer;
import net.mcreator.shenqi.client.renderer.WpigRenderer;
import net.mcreator.shenqi.client.renderer.WzRenderer;
import net.mcreator.shenqi.client.renderer.ZhenziRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShenqiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShenqiModEntities.SUPERPIG.get(), SuperpigRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.W_CREE.get(), WCreeRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.WPIG.get(), WpigRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.WZ.get(), WzRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.WGL.get(), WGLRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.LANSHENWANGGUOSHOUWEI.get(), LanshenwangguoshouweiRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.LANSHENWANGGUODAJIANG.get(), LANSHENWANGGUODAJIANGRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.ZHENZI.get(), ZhenziRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, so the
		// projectiles need no model or renderer class of their own. A new entity type left out of
		// this list gets no renderer.
		event.registerEntityRenderer(ShenqiModEntities.GONG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.SASAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.SSD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.USSD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShenqiModEntities.SHOULIUD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
