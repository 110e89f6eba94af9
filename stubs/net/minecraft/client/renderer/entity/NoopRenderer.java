// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class NoopRenderer<T> extends EntityRenderer<T, EntityRenderState> {
	/**
	 * Ignores the context, unlike Minecraft, which hands it to EntityRenderer.
	 */
	public NoopRenderer(EntityRendererProvider.Context context) {}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
