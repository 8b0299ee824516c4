/*
 * Holds the deferred block register for the cjt_auzerczb namespace and its single block entry.
 */
package net.garvelix.czbcjt.init;

import net.garvelix.czbcjt.block.GarvelixBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CjtAuzerczbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cjt_auzerczb");
	/**
	 * GarvelixBlock::new is only called when the registry fires, and get() fails before then.
	 */
	public static final RegistryObject<Block> CHAIJIETAI = REGISTRY.register("chaijietai", GarvelixBlock::new);
}
