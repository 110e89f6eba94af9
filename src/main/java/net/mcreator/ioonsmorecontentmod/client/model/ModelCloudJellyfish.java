/*
 * Cloud jellyfish model that only fixes its layer, model_cloud_jellyfish, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCloudJellyfish extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("cloud_jellyfish");

	public ModelCloudJellyfish(ModelPart root) {
		super(root);
	}
}
