/*
 * Base class for the mod's entity models. It passes the baked root part to EntityModel and builds
 * layer locations under the mod namespace. It also supplies one empty 64 by 64 layer definition,
 * which no shown subclass overrides.
 */
package net.mcreator.ioonsmorecontentmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class ModModel extends EntityModel<EntityRenderState> {
	protected ModModel(ModelPart root) {
		super(root);
	}

	/**
	 * For name "ice_leopard" this gives ioons_more_content_mod:model_ice_leopard with layer
	 * "main".
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ioons_more_content_mod", "model_" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
