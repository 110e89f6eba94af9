/*
 * Shared renderer for the mod's mobs. Each subclass passes a model constructor, a layer location
 * and an id. The constructor bakes the layer, builds the model from the root part with a 0.5
 * shadow radius, and fixes one texture path.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import java.util.function.Function;

import net.mcreator.ioonsmorecontentmod.client.model.ModModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class ModMobRenderer extends MobRenderer<Mob, LivingEntityRenderState, ModModel> {
	private final ResourceLocation texture;

	protected ModMobRenderer(EntityRendererProvider.Context context, Function<ModelPart, ModModel> model, ModelLayerLocation layer, String id) {
		super(context, model.apply(context.bakeLayer(layer)), 0.5f);
		// For id "ice_leopard" this gives
		// ioons_more_content_mod:textures/entities/ice_leopard.png. getTextureLocation ignores the
		// state, so every instance draws with this texture and a null state works too.
		texture = ResourceLocation.parse("ioons_more_content_mod:textures/entities/" + id + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
