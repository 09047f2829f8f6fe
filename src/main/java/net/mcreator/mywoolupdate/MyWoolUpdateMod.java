/*
 * Mod entry point: its constructor hands the block, item and tab registers to the mod event bus,
 * so each creates its entries when the matching registration event is posted.
 */
package net.mcreator.mywoolupdate;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.mywoolupdate.init.MyWoolUpdateModBlocks;
import net.mcreator.mywoolupdate.init.MyWoolUpdateModItems;
import net.mcreator.mywoolupdate.init.MyWoolUpdateModTabs;

@Mod("my_wool_update")
public class MyWoolUpdateMod {
	public static final String MODID = "my_wool_update";

	public MyWoolUpdateMod(IEventBus modEventBus) {
		MyWoolUpdateModBlocks.REGISTRY.register(modEventBus);
		MyWoolUpdateModItems.REGISTRY.register(modEventBus);
		MyWoolUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
