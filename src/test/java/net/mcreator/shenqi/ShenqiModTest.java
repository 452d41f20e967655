/*
 * Loads the mod once as a client through ModLoader.load and then checks the state that run leaves
 * behind: the registered sound, the 13 entity types and what their factories build, attribute sets
 * for the mob types only, one renderer per type, and the 4 menu types with their screens. All
 * tests read the same static maps filled by that single load, so none of them may change those
 * maps.
 */
package net.mcreator.shenqi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ShenqiModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ShenqiMod.class, Dist.CLIENT);
	}

	// Builds an entity with the type's main factory; the null level is only passed on to Entity.
	static Entity build(EntityType type) {
		return (Entity) type.builder().factory.create(type, null);
	}

	@Test
	void registersSound() {
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("shenqi", "sdalt")));
	}

	@Test
	void bothFactoriesBuildAnEntityOfTheirType() {
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.size());
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.values())
			for (EntityType.EntityFactory factory : List.of(type.builder().factory, type.builder().clientFactory)) {
				Entity entity = (Entity) factory.create(type, null);
				assertEquals("net.mcreator.shenqi.entity", entity.getClass().getPackageName());
				assertSame(type, entity.type);
			}
	}

	@Test
	void onlyMobsGetAttributes() {
		// 8 is the number of Mob subclasses in the entity package; the other 5 types must get no
		// attribute set.
		assertEquals(8, ModLoader.ATTRIBUTES.map.size());
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(build(type) instanceof Mob, ModLoader.ATTRIBUTES.map.containsKey(type));
	}

	@Test
	void mobsHaveTheirOwnRendererAndProjectilesAThrownItemOne() {
		assertEquals(13, ModLoader.RENDERERS.map.size());
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.values()) {
			Entity entity = build(type);
			Class<?> renderer = ModLoader.RENDERERS.map.get(type).create().getClass();
			// Mob renderers pair by name, for example WzEntity gives WzRenderer; other entities
			// need exactly ThrownItemRenderer, not a subclass of it.
			if (entity instanceof Mob)
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getSimpleName());
			else
				assertSame(ThrownItemRenderer.class, renderer);
		}
	}

	@Test
	void menusOfEachTypeOpenTheirOwnScreen() {
		assertEquals(4, ForgeRegistries.MENU_TYPES.size());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.values()) {
			// Id 0 and empty arguments suffice, since these menus pass on only the id and their
			// own type.
			AbstractContainerMenu menu = (AbstractContainerMenu) type.factory().create(0, new Inventory(), new FriendlyByteBuf());
			assertSame(type, menu.type);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((Function) MenuScreens.SCREENS.get(type)).apply(menu);
			assertSame(menu, screen.menu);
			// Pairs by name, for example YasuojiMenu must open YasuojiScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
	}
}
