/*
 * The terra model that only fixes its layer, model_the_terra, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelTheTerra extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("the_terra");

	public ModelTheTerra(ModelPart root) {
		super(root);
	}
}
