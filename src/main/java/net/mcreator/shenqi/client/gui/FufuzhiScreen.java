/*
 * Screen for FufuzhiMenu that only hands the menu to AbstractContainerScreen and adds nothing
 * else.
 */
package net.mcreator.shenqi.client.gui;

import net.mcreator.shenqi.world.inventory.FufuzhiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class FufuzhiScreen extends AbstractContainerScreen<FufuzhiMenu> {
	public FufuzhiScreen(FufuzhiMenu menu) {
		super(menu);
	}
}
