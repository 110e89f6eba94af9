/*
 * Renders the crystaliz by giving ModMobRenderer its model constructor, its layer, and the id that
 * selects textures/entities/crystaliz.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalizRenderer extends ModMobRenderer {
	public CrystalizRenderer(EntityRendererProvider.Context context) {
		super(context, ModelCrystaliz::new, ModelCrystaliz.LAYER_LOCATION, "crystaliz");
	}
}
