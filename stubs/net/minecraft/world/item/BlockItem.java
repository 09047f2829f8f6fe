package net.minecraft.world.item;

// Stand-in for Minecraft's BlockItem.
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Takes no Item.Properties, unlike Minecraft's BlockItem constructor.
	 */
	public BlockItem(Block block) {
		BY_BLOCK.put(block, this);
	}
}
