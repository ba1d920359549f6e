/*
 * Declares a feature registry under "magic_split" holding one ore feature, which is built through
 * a constructor reference only when the registry fires.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.world.features.ores.RubyOreFeature;

@Mod.EventBusSubscriber
public class MagicSplitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magic_split");
	/**
	 * Sharing the "ruby_ore" path with the block and item is allowed because each lives in a
	 * separate registry.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
}
