/*
 * Boots the game's Main once, then checks what the mod registered and how the creative tabs were
 * filled. Every test reads the static REGISTERED and TABS maps that Main.main fills, so all three
 * share that one run's state.
 */
package net.mcreator.mywoolupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import net.mcreator.mywoolupdate.init.MyWoolUpdateModBlocks;
import net.mcreator.mywoolupdate.init.MyWoolUpdateModTabs;

class MyWoolUpdateModTest {
	static final ResourceKey<CreativeModeTab> TAB = new ResourceKey<>(Registries.CREATIVE_MODE_TAB, "my_wool_update:my_wool_update");

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; if loading fails here, every test in the class fails with
		// it.
		Main.main(new String[0]);
	}

	@Test
	void loadingRegistersBlocksTheirItemsAndTheTab() {
		// 65 = 32 blocks + 32 items of the same names + 1 tab.
		assertEquals(65, Main.REGISTERED.size());
		assertEquals(new ResourceKey<>(Registries.BLOCK, "my_wool_update:light_blue_wool_stairs"), Main.REGISTERED.get(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_STAIRS.get()));
		assertEquals(new ResourceKey<>(Registries.ITEM, "my_wool_update:light_blue_wool_stairs"), Main.REGISTERED.get(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem()));
		assertEquals(TAB, Main.REGISTERED.get(MyWoolUpdateModTabs.MY_WOOL_UPDATE.get()));
	}

	@Test
	void modTabHasTitleIconAndStairsThenSlabsOnce() {
		CreativeModeTab tab = MyWoolUpdateModTabs.MY_WOOL_UPDATE.get();
		assertEquals("item_group.my_wool_update.my_wool_update", tab.title.key());
		assertSame(MyWoolUpdateModBlocks.ORANGE_WOOL_STAIRS.get().asItem(), tab.icon.get().item());
		List<String> ids = Main.TABS.get(TAB).stream().map(item -> Main.REGISTERED.get(item).location()).toList();
		String colours = "white red light_gray gray black brown orange yellow lime green cyan light_blue blue purple magenta pink ";
		// Slabs are expected with gray moved ahead of red, giving white gray red light_gray black
		// and so on; stairs keep the declared order.
		String slabs = colours.replace("red light_gray gray", "gray red light_gray");
		// Each word and its space becomes an id, e.g. "white " gives
		// "my_wool_update:white_wool_stairs "; the space added after the join matches the last
		// one.
		assertEquals(colours.replaceAll("(\\w+) ", "my_wool_update:$1_wool_stairs ") + slabs.replaceAll("(\\w+) ", "my_wool_update:$1_wool_slab "), String.join(" ", ids) + " ");
		// 32 distinct ids: no item appears twice.
		assertEquals(32, ids.stream().distinct().count());
	}

	@Test
	void vanillaTabsGetTheSameItemsAndTheModTabKeepsItsOwn() {
		List<Item> wool = Main.TABS.get(TAB);
		assertEquals(32, wool.size());
		assertEquals(wool, Main.TABS.get(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(wool, Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
