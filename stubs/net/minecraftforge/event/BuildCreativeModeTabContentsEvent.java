// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, CreativeModeTab.Output o) {
	public void m_246326_(Item i) { o.m_246326_(i); }
}
