/*
 * Block with no added behavior, built the same way as RubyBlockBlock.
 */
package net.teltavel.magic_split.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
