package net.minecraft.world.level.block;

// Stand-in for Minecraft's StairBlock.
public class StairBlock extends Block {
}
