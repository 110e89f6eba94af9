/*
 * Crystaliz model that only fixes its layer, model_crystaliz, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCrystaliz extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("crystaliz");

	public ModelCrystaliz(ModelPart root) {
		super(root);
	}
}
