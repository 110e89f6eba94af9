// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	final M model;
	/**
	 * The shadow radius is ignored here, unlike Minecraft, which uses it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract Object getTextureLocation(S state);
}
