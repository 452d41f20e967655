/*
 * Menu without slots: the inventory and extra data go unused, and only the FUFUZHI menu type and
 * window id reach the base class.
 */
package net.mcreator.shenqi.world.inventory;

import net.mcreator.shenqi.init.ShenqiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FufuzhiMenu extends AbstractContainerMenu {
	public FufuzhiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShenqiModMenus.FUFUZHI.get(), id);
	}
}
