// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context(Map<?, ?> layers) {
		/**
		 * A missing layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(Object layer) { return ((Supplier<LayerDefinition>) layers.get(layer)).get().bakeRoot(); }
	}
}
