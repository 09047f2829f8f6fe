/*
 * Declares thirty-two blocks, stairs and a slab for each of sixteen colours, as deferred holders,
 * and pairs every block with a BlockItem of the same registry name. Nothing is built when the
 * class loads: register() only queues suppliers, and the blocks and items are made when the host
 * posts the registration event for each register. Because each item supplier reads its block
 * holder, blocks must be registered before items, or the item's get() call fails.
 */
package net.mcreator.mywoolupdate.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.mywoolupdate.MyWoolUpdateMod;

public class MyWoolUpdateModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise in source order and register()
	 * reads REGISTRY, so moving it lower leaves it null when the first stairs() call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, MyWoolUpdateMod.MODID);
	public static final DeferredHolder<Block, Block> WHITE_WOOL_STAIRS = stairs("white");
	public static final DeferredHolder<Block, Block> RED_WOOL_STAIRS = stairs("red");
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WOOL_STAIRS = stairs("light_gray");
	public static final DeferredHolder<Block, Block> GRAY_WOOL_STAIRS = stairs("gray");
	public static final DeferredHolder<Block, Block> BLACK_WOOL_STAIRS = stairs("black");
	public static final DeferredHolder<Block, Block> BROWN_WOOL_STAIRS = stairs("brown");
	public static final DeferredHolder<Block, Block> ORANGE_WOOL_STAIRS = stairs("orange");
	public static final DeferredHolder<Block, Block> YELLOW_WOOL_STAIRS = stairs("yellow");
	public static final DeferredHolder<Block, Block> LIME_WOOL_STAIRS = stairs("lime");
	public static final DeferredHolder<Block, Block> GREEN_WOOL_STAIRS = stairs("green");
	public static final DeferredHolder<Block, Block> CYAN_WOOL_STAIRS = stairs("cyan");
	/**
	 * For example stairs("light_blue") registers the name light_blue_wool_stairs, keyed
	 * my_wool_update:light_blue_wool_stairs, for both block and item.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WOOL_STAIRS = stairs("light_blue");
	public static final DeferredHolder<Block, Block> BLUE_WOOL_STAIRS = stairs("blue");
	public static final DeferredHolder<Block, Block> PURPLE_WOOL_STAIRS = stairs("purple");
	public static final DeferredHolder<Block, Block> MAGENTA_WOOL_STAIRS = stairs("magenta");
	public static final DeferredHolder<Block, Block> PINK_WOOL_STAIRS = stairs("pink");
	/**
	 * Slabs reuse the stairs' sixteen colours in the same order, giving 32 blocks and 32 items in
	 * all.
	 */
	public static final DeferredHolder<Block, Block> WHITE_WOOL_SLAB = slab("white");
	public static final DeferredHolder<Block, Block> RED_WOOL_SLAB = slab("red");
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WOOL_SLAB = slab("light_gray");
	public static final DeferredHolder<Block, Block> GRAY_WOOL_SLAB = slab("gray");
	public static final DeferredHolder<Block, Block> BLACK_WOOL_SLAB = slab("black");
	public static final DeferredHolder<Block, Block> BROWN_WOOL_SLAB = slab("brown");
	public static final DeferredHolder<Block, Block> ORANGE_WOOL_SLAB = slab("orange");
	public static final DeferredHolder<Block, Block> YELLOW_WOOL_SLAB = slab("yellow");
	public static final DeferredHolder<Block, Block> LIME_WOOL_SLAB = slab("lime");
	public static final DeferredHolder<Block, Block> GREEN_WOOL_SLAB = slab("green");
	public static final DeferredHolder<Block, Block> CYAN_WOOL_SLAB = slab("cyan");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WOOL_SLAB = slab("light_blue");
	public static final DeferredHolder<Block, Block> BLUE_WOOL_SLAB = slab("blue");
	public static final DeferredHolder<Block, Block> PURPLE_WOOL_SLAB = slab("purple");
	public static final DeferredHolder<Block, Block> MAGENTA_WOOL_SLAB = slab("magenta");
	public static final DeferredHolder<Block, Block> PINK_WOOL_SLAB = slab("pink");

	/**
	 * The colour enters the name unchanged, so it must already be a valid lowercase registry path
	 * word.
	 */
	private static DeferredHolder<Block, Block> stairs(String colour) {
		return register(colour + "_wool_stairs", () -> new StairBlock());
	}

	private static DeferredHolder<Block, Block> slab(String colour) {
		return register(colour + "_wool_slab", () -> new SlabBlock());
	}

	private static DeferredHolder<Block, Block> register(String name, Supplier<Block> block) {
		DeferredHolder<Block, Block> holder = REGISTRY.register(name, block);
		// The item supplier captures the holder, not the block, so holder.get() runs only when the
		// item is made, after the block registry's event has bound it.
		MyWoolUpdateModItems.REGISTRY.register(name, () -> new BlockItem(holder.get()));
		return holder;
	}
}
