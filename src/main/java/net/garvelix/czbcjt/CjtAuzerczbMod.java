/*
 * Mod entry point for id cjt_auzerczb: the constructor attaches the block, item, creative-tab and
 * menu deferred registers to the mod event bus, blocks before items, since the item supplier reads
 * a block the block register must fill first.
 */
package net.garvelix.czbcjt;

import net.garvelix.czbcjt.init.CjtAuzerczbModBlocks;
import net.garvelix.czbcjt.init.CjtAuzerczbModItems;
import net.garvelix.czbcjt.init.CjtAuzerczbModMenus;
import net.garvelix.czbcjt.init.CjtAuzerczbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cjt_auzerczb")
public class CjtAuzerczbMod {
	public CjtAuzerczbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CjtAuzerczbModBlocks.REGISTRY.register(bus);
		CjtAuzerczbModItems.REGISTRY.register(bus);
		CjtAuzerczbModTabs.REGISTRY.register(bus);
		CjtAuzerczbModMenus.REGISTRY.register(bus);
	}
}
