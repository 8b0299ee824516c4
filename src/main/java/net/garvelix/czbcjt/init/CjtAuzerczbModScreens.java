/*
 * Binds the chai menu type to ChaiScreen on the client, so opening that menu shows this screen.
 */
package net.garvelix.czbcjt.init;

import net.garvelix.czbcjt.client.gui.ChaiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CjtAuzerczbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup work, by which
		// point CHAI.get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CjtAuzerczbModMenus.CHAI.get(), ChaiScreen::new);
		});
	}
}
