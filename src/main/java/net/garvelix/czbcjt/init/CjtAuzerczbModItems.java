/*
 * Item register for namespace cjt_auzerczb with one block item, chaijietai, built for the
 * CHAIJIETAI block with default properties.
 */
package net.garvelix.czbcjt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CjtAuzerczbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cjt_auzerczb");
	/**
	 * The supplier reads CHAIJIETAI.get(), so the block must be registered before this runs.
	 */
	public static final RegistryObject<Item> CHAIJIETAI = REGISTRY.register("chaijietai", () -> new BlockItem(CjtAuzerczbModBlocks.CHAIJIETAI.get(), new Item.Properties()));
}
