/*
 * Renders the terra by giving ModMobRenderer its model constructor, its layer, and the id that
 * selects textures/entities/the_terra.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheTerraRenderer extends ModMobRenderer {
	public TheTerraRenderer(EntityRendererProvider.Context context) {
		super(context, ModelTheTerra::new, ModelTheTerra.LAYER_LOCATION, "the_terra");
	}
}
