// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public List<Object> mappings = new ArrayList<>();
	public void register(Object mapping) { mappings.add(mapping); }
}
