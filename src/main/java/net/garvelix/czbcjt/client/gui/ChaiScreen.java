/*
 * Client screen for ChaiMenu: the constructor passes the menu, the player's inventory and the
 * title straight to AbstractContainerScreen, matching the (menu, inventory, title) shape of a
 * MenuScreens screen constructor.
 */
package net.garvelix.czbcjt.client.gui;

import net.garvelix.czbcjt.world.inventory.ChaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChaiScreen extends AbstractContainerScreen<ChaiMenu> {
	public ChaiScreen(ChaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
