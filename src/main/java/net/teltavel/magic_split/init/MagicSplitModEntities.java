/*
 * Deferred entity-type register for namespace magic_split with one entry, cursed: a
 * monster-category type built from CursedEntity::new.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.entity.CursedEntity;

public class MagicSplitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_split");
	/**
	 * The builder runs only when the register is registered on the mod bus, so CURSED.get() before
	 * then fails.
	 */
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = REGISTRY.register("cursed", () -> EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).m_20712_("cursed"));
}
