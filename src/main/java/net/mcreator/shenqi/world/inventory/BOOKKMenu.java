/*
 * Menu without slots: the inventory and extra data go unused, and only the BOOKK menu type and
 * window id reach the base class.
 */
package net.mcreator.shenqi.world.inventory;

import net.mcreator.shenqi.init.ShenqiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BOOKKMenu extends AbstractContainerMenu {
	public BOOKKMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShenqiModMenus.BOOKK.get(), id);
	}
}
