// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob {
	/**
	 * Type and world are ignored, unlike Minecraft's Mob, which keeps both.
	 */
	public Mob(EntityType<? extends Mob> type, Level world) {}
}
