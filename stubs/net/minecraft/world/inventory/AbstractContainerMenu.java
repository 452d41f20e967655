// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * The id is dropped here, unlike Minecraft, which keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}
}
