/*
 * On the client, pairs each menu type from ShenqiModMenus with the screen constructor used when
 * the server opens that menu.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.client.gui.BOOKKScreen;
import net.mcreator.shenqi.client.gui.FufuzhiScreen;
import net.mcreator.shenqi.client.gui.YasuojiScreen;
import net.mcreator.shenqi.client.gui.ZhaohuanjitanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShenqiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup runs in parallel with other mods. Every
		// menu in ShenqiModMenus needs a line here to get a screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShenqiModMenus.FUFUZHI.get(), FufuzhiScreen::new);
			MenuScreens.m_96206_(ShenqiModMenus.BOOKK.get(), BOOKKScreen::new);
			MenuScreens.m_96206_(ShenqiModMenus.ZHAOHUANJITAN.get(), ZhaohuanjitanScreen::new);
			MenuScreens.m_96206_(ShenqiModMenus.YASUOJI.get(), YasuojiScreen::new);
		});
	}
}
