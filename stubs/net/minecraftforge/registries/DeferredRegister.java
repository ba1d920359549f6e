// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid, name);
		entries.add(() -> System.out.println(modid + ":" + name + " " + (entry.value = supplier.get())));
		return entry;
	}
	/**
	 * Fills every entry at once; Forge only subscribes here and fills entries during registry
	 * events.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
