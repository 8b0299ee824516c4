// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static Map<Object, Object> SCREENS = new HashMap<>();
	/**
	 * Duplicates overwrite silently here; Minecraft throws on a duplicate.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M> { Object create(M m, Inventory i, Component t); }
}
