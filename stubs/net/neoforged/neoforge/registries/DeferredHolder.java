// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Registry registry;
	ResourceLocation id;
	DeferredHolder(Registry registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	/**
	 * Gives null before registration here, while NeoForge throws when unbound.
	 */
	public T get() { return (T) registry.get(id); }
	public ResourceLocation getId() { return id; }
}
