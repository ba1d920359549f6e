/*
 * Checks that, once the mod is constructed, the vanilla-tab builder puts each registered item into
 * its expected creative tab, and that the spawn egg points at the registered cursed entity type.
 */
package net.teltavel.magic_split.init;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.teltavel.magic_split.init.MagicSplitModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.teltavel.magic_split.MagicSplitMod;
import org.junit.Test;

public class MagicSplitModTest {
	static {
		// Runs once on class load; every get() in the tests needs the registers already filled.
		new MagicSplitMod();
	}

	/**
	 * The event is itself the list of accepted items, so returning it gives the tab's contents.
	 */
	static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MagicSplitModTabs.buildTabContentsVanilla(event);
		return event;
	}

	@Test
	public void tabsHoldTheRegisteredItems() {
		assertNotNull(MagicSplitModFeatures.RUBY_ORE.get());
		assertEquals(List.of(RUBY_BLOCK.get()), tab(f_256788_));
		assertEquals(List.of(RUBY_ORE.get()), tab(f_256776_));
		assertEquals(List.of(RUBY.get(), DAMN_ECTOPLASM.get(), DAMN_HEART.get()), tab(f_256968_));
		assertEquals(List.of(CURSED_SPAWN_EGG.get()), tab(f_256731_));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void spawnEggHoldsTheCursedType() {
		assertSame(MagicSplitModEntities.CURSED.get(), ((ForgeSpawnEggItem) CURSED_SPAWN_EGG.get()).type.get());
	}
}
