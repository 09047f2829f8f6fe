/*
 * Registers a mod creative tab listing 32 wool items (16 stairs, then 16 slabs) and adds the same
 * items to the vanilla colored blocks and building blocks tabs. The tab is queued in REGISTRY and
 * only exists once that register is attached to the mod event bus. Later, the game builds the
 * tab's contents by calling its displayItems lambda. Separately, buildTabContentsVanilla runs once
 * for each tab being built and adds items only when the key matches one of the two vanilla tabs.
 * The item list is written out three times, so adding a colour or shape means editing each copy.
 */
package net.mcreator.mywoolupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyWoolUpdateModTabs {
	/**
	 * Entries added here are only queued. They are created when the registry event fires, so the
	 * holders below cannot be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_wool_update");
	/**
	 * Tab id is my_wool_update:my_wool_update. The title is a translation key resolved on the
	 * client from the lang files. The icon is a supplier, so ORANGE_WOOL_STAIRS is looked up only
	 * when the icon is first needed, after blocks have registered. displayItems runs whenever the
	 * contents are rebuilt, and the order of its accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MY_WOOL_UPDATE = REGISTRY.register("my_wool_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_wool_update.my_wool_update")).icon(() -> new ItemStack(MyWoolUpdateModBlocks.ORANGE_WOOL_STAIRS.get())).displayItems((parameters, tabData) -> {
				// get() resolves the registered block and asItem() gives its item form. Both calls
				// run lazily inside the lambda, so block registration must already have finished
				// when the tab is built.
				tabData.accept(MyWoolUpdateModBlocks.WHITE_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.RED_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.BLACK_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.BROWN_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.LIME_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.GREEN_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.CYAN_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.PINK_WOOL_STAIRS.get().asItem());
				// Slabs follow the 16 stairs, giving 32 entries. Their colour order is not the
				// same as the stairs' order, so the two rows in the tab do not line up colour by
				// colour.
				tabData.accept(MyWoolUpdateModBlocks.WHITE_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.RED_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.BROWN_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.ORANGE_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.YELLOW_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.LIME_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.GREEN_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.CYAN_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.PURPLE_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
				tabData.accept(MyWoolUpdateModBlocks.PINK_WOOL_SLAB.get().asItem());
			}).build());

	/**
	 * Called for every creative tab, vanilla or modded, each time its contents are built. The
	 * parameter is the event, not a tab builder. Its accept adds entries to whichever tab is being
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys with == matches the vanilla
		// colored blocks tab reliably. For example, the event for the mod's own tab matches
		// neither branch and gets nothing extra here.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(MyWoolUpdateModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PINK_WOOL_STAIRS.get().asItem());
			// The same 16 slabs, in the same order as in the mod tab.
			tabData.accept(MyWoolUpdateModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PINK_WOOL_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The same 16 stairs as the colored blocks branch, in the same order. The lists are
			// kept identical by hand, not shared.
			tabData.accept(MyWoolUpdateModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PINK_WOOL_STAIRS.get().asItem());
			// The slabs for building blocks, matching the colored blocks list entry for entry.
			tabData.accept(MyWoolUpdateModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(MyWoolUpdateModBlocks.PINK_WOOL_SLAB.get().asItem());
		}
	}
}
