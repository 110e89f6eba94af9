/*
 * Sea cucumber model that only fixes its layer, model_sea_cucumber, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSeaCucumber extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("sea_cucumber");

	public ModelSeaCucumber(ModelPart root) {
		super(root);
	}
}
