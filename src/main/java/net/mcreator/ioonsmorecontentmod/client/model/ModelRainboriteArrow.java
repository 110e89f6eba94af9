/*
 * Rainborite arrow model that only fixes its layer, model_rainborite_arrow, and passes the root
 * on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelRainboriteArrow extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("rainborite_arrow");

	public ModelRainboriteArrow(ModelPart root) {
		super(root);
	}
}
