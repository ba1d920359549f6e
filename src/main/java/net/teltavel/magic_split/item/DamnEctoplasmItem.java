/*
 * Item with no behavior of its own, built from unmodified properties.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;

public class DamnEctoplasmItem extends Item {
	public DamnEctoplasmItem() {
		super(new Item.Properties());
	}
}
