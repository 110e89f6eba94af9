/*
 * Warped guardian model that only fixes its layer, model_warped_guardian, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWarpedGuardian extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("warped_guardian");

	public ModelWarpedGuardian(ModelPart root) {
		super(root);
	}
}
