/*
 * Mob adding no behavior; its (type, world) constructor serves as the factory in the entity
 * registration.
 */
package net.teltavel.magic_split.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CursedEntity extends Mob {
	public CursedEntity(EntityType<CursedEntity> type, Level world) {
		super(type, world);
	}
}
