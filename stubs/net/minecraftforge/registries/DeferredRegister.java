// Stand-in: makes entries in order.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object r, String id) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); entries.add(() -> o.value = s.get()); return o; }
	/**
	 * Runs suppliers at once; Forge defers them to registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
