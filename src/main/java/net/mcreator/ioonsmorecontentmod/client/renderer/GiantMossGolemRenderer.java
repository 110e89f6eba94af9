/*
 * Renders the giant moss golem by giving ModMobRenderer its model constructor, its layer, and the
 * id that selects textures/entities/giant_moss_golem.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantMossGolemRenderer extends ModMobRenderer {
	public GiantMossGolemRenderer(EntityRendererProvider.Context context) {
		super(context, ModelGiantMossGolem::new, ModelGiantMossGolem.LAYER_LOCATION, "giant_moss_golem");
	}
}
