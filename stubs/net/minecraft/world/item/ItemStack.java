package net.minecraft.world.item;

// Stand-in for Minecraft's ItemStack.
import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
