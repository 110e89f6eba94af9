/*
 * Renders the ice leopard by giving ModMobRenderer its model constructor, its layer, and the id
 * that selects textures/entities/ice_leopard.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceLeopardRenderer extends ModMobRenderer {
	public IceLeopardRenderer(EntityRendererProvider.Context context) {
		super(context, ModelIceLeopard::new, ModelIceLeopard.LAYER_LOCATION, "ice_leopard");
	}
}
