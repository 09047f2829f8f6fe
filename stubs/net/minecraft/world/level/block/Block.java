package net.minecraft.world.level.block;

// Stand-in for Minecraft's Block.
import net.minecraft.world.item.Item;

public class Block {
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
