/*
 * Registers four menu types under the shenqi namespace in a deferred register, which must be
 * attached to the mod event bus before these constants can be read.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.world.inventory.BOOKKMenu;
import net.mcreator.shenqi.world.inventory.FufuzhiMenu;
import net.mcreator.shenqi.world.inventory.YasuojiMenu;
import net.mcreator.shenqi.world.inventory.ZhaohuanjitanMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShenqiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shenqi");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server sends
	 * when opening a menu. Each menu constructor referenced here therefore takes a window id, the
	 * player inventory and that buffer. ShenqiModScreens pairs each type with its screen.
	 */
	public static final RegistryObject<MenuType<FufuzhiMenu>> FUFUZHI = REGISTRY.register("fufuzhi", () -> IForgeMenuType.create(FufuzhiMenu::new));
	public static final RegistryObject<MenuType<BOOKKMenu>> BOOKK = REGISTRY.register("bookk", () -> IForgeMenuType.create(BOOKKMenu::new));
	public static final RegistryObject<MenuType<ZhaohuanjitanMenu>> ZHAOHUANJITAN = REGISTRY.register("zhaohuanjitan",
			() -> IForgeMenuType.create(ZhaohuanjitanMenu::new));
	public static final RegistryObject<MenuType<YasuojiMenu>> YASUOJI = REGISTRY.register("yasuoji", () -> IForgeMenuType.create(YasuojiMenu::new));
}
