// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public Registry<?> registry;
	/**
	 * Offers no register methods, unlike NeoForge's RegisterEvent.
	 */
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
