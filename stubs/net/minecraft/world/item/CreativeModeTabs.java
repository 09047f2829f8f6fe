package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTabs.
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

/**
 * Two keys only; Minecraft defines more tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(Registries.CREATIVE_MODE_TAB, "minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = new ResourceKey<>(Registries.CREATIVE_MODE_TAB, "minecraft:colored_blocks");
}
