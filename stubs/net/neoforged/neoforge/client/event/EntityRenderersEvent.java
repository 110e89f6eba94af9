// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Both events keep registrations in this public map, so a repeated key replaces the earlier
	 * entry.
	 */
	public Map<Object, Object> entries = new LinkedHashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { entries.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { entries.put(type, provider); }
	}
}
