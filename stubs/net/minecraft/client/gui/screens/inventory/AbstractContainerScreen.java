// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
	public final T menu;

	/**
	 * Takes only the menu, unlike Minecraft's constructor, which also takes an inventory and a
	 * title.
	 */
	public AbstractContainerScreen(T menu) {
		this.menu = menu;
	}
}
