// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public T f_97732_;
	public Component f_96539_;
	/**
	 * Ignores the inventory; Minecraft's screen stores it.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component t) { f_97732_ = m; f_96539_ = t; }
	protected abstract void m_7286_(GuiGraphics g, float f, int x, int y);
}
