/*
 * Block with no behavior of its own beyond its base properties.
 */
package net.teltavel.magic_split.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
