// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	Object f_256791_ = "functional_blocks";
}
