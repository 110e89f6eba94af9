/*
 * Extends NoopRenderer, so rainborite arrows are drawn as nothing. The constructor still bakes
 * ModelRainboriteArrow's layer into a model field, so that layer must be available whenever the
 * renderer is built.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.ModelRainboriteArrow;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;

public class RainboriteArrowRenderer extends NoopRenderer<Entity> {
	private final ModelRainboriteArrow model;

	public RainboriteArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRainboriteArrow(context.bakeLayer(ModelRainboriteArrow.LAYER_LOCATION));
	}
}
