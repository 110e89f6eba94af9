/*
 * Fire magic model that only fixes its layer, model_fire_magic, and passes the root on.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFireMagic extends ModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("fire_magic");

	public ModelFireMagic(ModelPart root) {
		super(root);
	}
}
