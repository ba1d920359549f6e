// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	/**
	 * Nothing here sets this, unlike Forge, which fills it after registration.
	 */
	T value;
	RegistryObject(String namespace, String path) { id = new ResourceLocation(namespace, path); }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
