/*
 * Screen for BOOKKMenu that only hands the menu to AbstractContainerScreen and adds nothing else.
 */
package net.mcreator.shenqi.client.gui;

import net.mcreator.shenqi.world.inventory.BOOKKMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class BOOKKScreen extends AbstractContainerScreen<BOOKKMenu> {
	public BOOKKScreen(BOOKKMenu menu) {
		super(menu);
	}
}
