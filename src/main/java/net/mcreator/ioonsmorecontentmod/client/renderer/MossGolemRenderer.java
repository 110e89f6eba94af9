/*
 * Renders the moss golem by giving ModMobRenderer its model constructor, its layer, and the id
 * that selects textures/entities/moss_golem.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MossGolemRenderer extends ModMobRenderer {
	public MossGolemRenderer(EntityRendererProvider.Context context) {
		super(context, ModelMossGolem::new, ModelMossGolem.LAYER_LOCATION, "moss_golem");
	}
}
