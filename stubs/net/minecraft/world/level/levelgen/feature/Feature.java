// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	/**
	 * The codec is dropped, unlike Minecraft's Feature, which keeps it.
	 */
	public Feature(Object codec) {}
}
