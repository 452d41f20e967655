/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the sound, entity and
 * menu registries, so each can add its entries when registration runs on that bus.
 */
package net.mcreator.shenqi;

import net.mcreator.shenqi.init.ShenqiModEntities;
import net.mcreator.shenqi.init.ShenqiModMenus;
import net.mcreator.shenqi.init.ShenqiModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shenqi")
public class ShenqiMod {
	public ShenqiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShenqiModSounds.REGISTRY.register(bus);
		ShenqiModEntities.REGISTRY.register(bus);
		ShenqiModMenus.REGISTRY.register(bus);
	}
}
