/*
 * Registers the creative tab cchai, with a translated title, an icon stack and the CHAIJIETAI
 * block's item as its content. It also adds that item to one vanilla tab whenever that tab's
 * contents are built.
 */
package net.garvelix.czbcjt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CjtAuzerczbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cjt_auzerczb");
	/**
	 * The icon and content lambdas run only when the tab is built, so CHAIJIETAI.get() is not
	 * reached during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> CCHAI = REGISTRY.register("cchai", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cjt_auzerczb.cchai")).m_257737_(() -> new ItemStack(Blocks.f_50091_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CjtAuzerczbModBlocks.CHAIJIETAI.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, and for every other tab this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CjtAuzerczbModBlocks.CHAIJIETAI.get().m_5456_());
		}
	}
}
