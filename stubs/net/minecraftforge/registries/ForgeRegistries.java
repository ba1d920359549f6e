// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", FEATURES = "feature", ENTITY_TYPES = "entity_type";
}
