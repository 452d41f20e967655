/*
 * Menu without slots: the inventory and extra data go unused, and only the YASUOJI menu type and
 * window id reach the base class.
 */
package net.mcreator.shenqi.world.inventory;

import net.mcreator.shenqi.init.ShenqiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class YasuojiMenu extends AbstractContainerMenu {
	public YasuojiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShenqiModMenus.YASUOJI.get(), id);
	}
}
