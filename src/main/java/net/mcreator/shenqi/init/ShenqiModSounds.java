/*
 * Registers a single sound event with the id shenqi:sdalt.
 */
package net.mcreator.shenqi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenqiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shenqi");
	/**
	 * The registry name and the path in the ResourceLocation must stay equal, so the event's id
	 * matches the entry it is stored under.
	 */
	public static final RegistryObject<SoundEvent> SDALT = REGISTRY.register("sdalt", () -> SoundEvent.m_262824_(new ResourceLocation("shenqi", "sdalt")));
}
