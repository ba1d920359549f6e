/*
 * Queues the mod's items on an item registry under "magic_split": plain items built by their own
 * classes, a block item for each block holder from the block class, and a spawn egg tied to an
 * entity holder. The block and egg suppliers read other holders lazily, so nothing is resolved
 * until the item registry fires. The order of these fields sets registration order only; creative
 * tab placement comes from the tab class.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.item.DamnEctoplasmItem;
import net.teltavel.magic_split.item.DamnHeartItem;
import net.teltavel.magic_split.item.RubyItem;

public class MagicSplitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_split");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DAMN_ECTOPLASM = REGISTRY.register("damn_ectoplasm", () -> new DamnEctoplasmItem());
	public static final RegistryObject<Item> RUBY_ORE = block(MagicSplitModBlocks.RUBY_ORE);
	/**
	 * ForgeSpawnEggItem takes the entity holder as a supplier, so the egg can be built before the
	 * entity type is resolved; the two ints are passed as its background and highlight colours.
	 */
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg", () -> new ForgeSpawnEggItem(MagicSplitModEntities.CURSED, -11335077, -6812282, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_BLOCK = block(MagicSplitModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DAMN_HEART = REGISTRY.register("damn_heart", () -> new DamnHeartItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item
		// registry fires; calling it outside the lambda would read the holder before blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
