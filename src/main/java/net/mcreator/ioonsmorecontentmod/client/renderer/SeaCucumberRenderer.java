/*
 * Renders the sea cucumber by giving ModMobRenderer its model constructor, its layer, and the id
 * that selects textures/entities/sea_cucumber.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaCucumberRenderer extends ModMobRenderer {
	public SeaCucumberRenderer(EntityRendererProvider.Context context) {
		super(context, ModelSeaCucumber::new, ModelSeaCucumber.LAYER_LOCATION, "sea_cucumber");
	}
}
