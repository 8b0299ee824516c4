/*
 * Registers the menu type chai, built by ChaiMenu::new from a window id, an inventory and an
 * extra-data buffer.
 */
package net.garvelix.czbcjt.init;

import net.garvelix.czbcjt.world.inventory.ChaiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CjtAuzerczbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cjt_auzerczb");
	/**
	 * On the client, that buffer holds the block position sent when the screen was opened.
	 */
	public static final RegistryObject<MenuType<ChaiMenu>> CHAI = REGISTRY.register("chai", () -> IForgeMenuType.create(ChaiMenu::new));
}
