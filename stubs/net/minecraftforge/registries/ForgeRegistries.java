// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Object BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
