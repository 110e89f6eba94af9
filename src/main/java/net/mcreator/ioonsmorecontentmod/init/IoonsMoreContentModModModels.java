/*
 * Supplies entity model layer definitions on the client. It pairs each model class's layer
 * location with that class's body-layer factory, so the layers can be baked later.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.mcreator.ioonsmorecontentmod.client.model.ModelCloudJellyfish;
import net.mcreator.ioonsmorecontentmod.client.model.ModelCrystaliz;
import net.mcreator.ioonsmorecontentmod.client.model.ModelFireMagic;
import net.mcreator.ioonsmorecontentmod.client.model.ModelGiantMossGolem;
import net.mcreator.ioonsmorecontentmod.client.model.ModelIceLeopard;
import net.mcreator.ioonsmorecontentmod.client.model.ModelMossGolem;
import net.mcreator.ioonsmorecontentmod.client.model.ModelRainboriteArrow;
import net.mcreator.ioonsmorecontentmod.client.model.ModelSeaCucumber;
import net.mcreator.ioonsmorecontentmod.client.model.ModelTheTerra;
import net.mcreator.ioonsmorecontentmod.client.model.ModelWarpedGuardian;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, because model layer definitions exist only in client rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IoonsMoreContentModModModels {
	/**
	 * Invoked once during layer registration. The ten registrations are independent, so their
	 * order does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed instead of a built definition, and the event calls
		// createBodyLayer itself. There is one entry per model class, the same count as the entity
		// renderers registered for the client.
		event.registerLayerDefinition(ModelRainboriteArrow.LAYER_LOCATION, ModelRainboriteArrow::createBodyLayer);
		event.registerLayerDefinition(ModelFireMagic.LAYER_LOCATION, ModelFireMagic::createBodyLayer);
		event.registerLayerDefinition(ModelGiantMossGolem.LAYER_LOCATION, ModelGiantMossGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCloudJellyfish.LAYER_LOCATION, ModelCloudJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedGuardian.LAYER_LOCATION, ModelWarpedGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelIceLeopard.LAYER_LOCATION, ModelIceLeopard::createBodyLayer);
		event.registerLayerDefinition(ModelSeaCucumber.LAYER_LOCATION, ModelSeaCucumber::createBodyLayer);
		event.registerLayerDefinition(ModelTheTerra.LAYER_LOCATION, ModelTheTerra::createBodyLayer);
		event.registerLayerDefinition(ModelMossGolem.LAYER_LOCATION, ModelMossGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCrystaliz.LAYER_LOCATION, ModelCrystaliz::createBodyLayer);
	}
}
