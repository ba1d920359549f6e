/*
 * Declares the mod's block registry under the "magic_split" namespace and queues two blocks on it.
 * Each supplier builds its block only when the registry fires, so these holders must not be read
 * before block registration.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.block.RubyBlockBlock;
import net.teltavel.magic_split.block.RubyOreBlock;

public class MagicSplitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_split");
	/**
	 * The item and tab classes read this holder through get(), so their use depends on blocks
	 * being registered first.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
