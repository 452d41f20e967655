// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final Map<MenuType<?>, Function<?, ?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, Function<M, ? extends AbstractContainerScreen<M>> factory) {
		SCREENS.put(type, factory);
	}
}
