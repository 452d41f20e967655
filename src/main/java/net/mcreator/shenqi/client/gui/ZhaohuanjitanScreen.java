/*
 * Screen for ZhaohuanjitanMenu that only hands the menu to AbstractContainerScreen and adds
 * nothing more.
 */
package net.mcreator.shenqi.client.gui;

import net.mcreator.shenqi.world.inventory.ZhaohuanjitanMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class ZhaohuanjitanScreen extends AbstractContainerScreen<ZhaohuanjitanMenu> {
	public ZhaohuanjitanScreen(ZhaohuanjitanMenu menu) {
		super(menu);
	}
}
