/*
 * Creates a creative tab registry under "magic_split" with no tabs of its own, and on the mod
 * event bus fills existing tabs with this mod's entries as each tab's contents are built. The
 * handler runs once per tab and reads registry holders, so it relies on blocks and items already
 * being registered.
 */
package net.teltavel.magic_split.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSplitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_split");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check compares the tab key by reference and adds entries only for its tab; a tab
		// matching none of the four keys receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MagicSplitModBlocks.RUBY_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicSplitModItems.CURSED_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are added in call order, which sets their order within that tab.
			tabData.m_246326_(MagicSplitModItems.RUBY.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_ECTOPLASM.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_HEART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicSplitModBlocks.RUBY_ORE.get().m_5456_());
		}
	}
}
