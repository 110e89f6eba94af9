/*
 * Extends NoopRenderer, so fire magic entities are drawn as nothing. The constructor still bakes
 * ModelFireMagic's layer into a model field, so that layer must be available whenever the renderer
 * is built.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.ModelFireMagic;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;

public class FireMagicRenderer extends NoopRenderer<Entity> {
	private final ModelFireMagic model;

	public FireMagicRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireMagic(context.bakeLayer(ModelFireMagic.LAYER_LOCATION));
	}
}
