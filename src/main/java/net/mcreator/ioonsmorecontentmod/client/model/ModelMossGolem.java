/*
 * Moss golem model that only fixes its layer, model_moss_golem, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelMossGolem extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("moss_golem");

	public ModelMossGolem(ModelPart root) {
		super(root);
	}
}
