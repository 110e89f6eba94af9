/*
 * Renders the cloud jellyfish by giving ModMobRenderer its model constructor, its layer, and the
 * id that selects textures/entities/cloud_jellyfish.png.
 */
package net.mcreator.ioonsmorecontentmod.client.renderer;

import net.mcreator.ioonsmorecontentmod.client.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloudJellyfishRenderer extends ModMobRenderer {
	public CloudJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, ModelCloudJellyfish::new, ModelCloudJellyfish.LAYER_LOCATION, "cloud_jellyfish");
	}
}
