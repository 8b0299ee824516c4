// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
	public Inventory f_36093_ = new Inventory();
	public Object f_36096_;
}
