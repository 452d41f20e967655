/*
 * Screen for YasuojiMenu that only hands the menu to AbstractContainerScreen and adds nothing
 * else.
 */
package net.mcreator.shenqi.client.gui;

import net.mcreator.shenqi.world.inventory.YasuojiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class YasuojiScreen extends AbstractContainerScreen<YasuojiMenu> {
	public YasuojiScreen(YasuojiMenu menu) {
		super(menu);
	}
}
