// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load(Class<?> mod, Dist side) throws Exception {
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path dir = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		// Subscribers are found by walking class files on disk, whereas Forge uses annotation data
		// from its mod file scan.
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = (mod.getPackageName() + "/" + dir.relativize(file)).replace('/', '.');
			Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The bus setting is not read here, unlike Forge, which registers each class on the
			// bus it names.
			if (annotation != null && List.of(annotation.value()).contains(side))
				bus.register(subscriber);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(RENDERERS);
			bus.post(new FMLClientSetupEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[args.length - 1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ForgeRegistries.MENU_TYPES.keySet());
		System.out.println(ATTRIBUTES.map.size() + " attribute sets, " + RENDERERS.map.size() + " renderers, " + MenuScreens.SCREENS.size() + " screens");
	}
}
