// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	Object m_5446_();
	Object m_7208_(int id, Inventory i, Player p);
}
