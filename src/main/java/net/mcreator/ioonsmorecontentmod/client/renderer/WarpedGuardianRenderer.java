/*
 * Renders the warped guardian by giving ModMobRenderer its model constructor, its layer, and the
 * id that selects textures/entities/warped_guardian.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedGuardianRenderer extends ModMobRenderer {
	public WarpedGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, ModelWarpedGuardian::new, ModelWarpedGuardian.LAYER_LOCATION, "warped_guardian");
	}
}
