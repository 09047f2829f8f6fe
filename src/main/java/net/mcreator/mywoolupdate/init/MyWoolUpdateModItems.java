package net.mcreator.mywoolupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.mywoolupdate.MyWoolUpdateMod;

public class MyWoolUpdateModItems {
	// MyWoolUpdateModBlocks registers each block's item here, under the block's name.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, MyWoolUpdateMod.MODID);
}
