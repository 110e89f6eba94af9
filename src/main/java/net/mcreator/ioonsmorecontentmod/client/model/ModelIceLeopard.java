/*
 * Ice leopard model that only fixes its layer, model_ice_leopard, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelIceLeopard extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ice_leopard");

	public ModelIceLeopard(ModelPart root) {
		super(root);
	}
}
