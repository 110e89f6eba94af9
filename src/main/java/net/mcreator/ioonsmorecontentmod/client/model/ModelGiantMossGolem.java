/*
 * Giant moss golem model that only fixes its layer, model_giant_moss_golem, and passes the root
 * on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelGiantMossGolem extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("giant_moss_golem");

	public ModelGiantMossGolem(ModelPart root) {
		super(root);
	}
}
