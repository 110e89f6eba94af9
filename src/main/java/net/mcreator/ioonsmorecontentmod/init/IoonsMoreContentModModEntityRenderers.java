/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. A single
 * static handler receives the renderer registration event. It maps ten entity types, each taken
 * from its deferred holder with get(), to a renderer constructor. Because the holders are resolved
 * inside the handler, the entity types must already be bound when the event fires.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.mcreator.ioonsmorecontentmod.client.renderer.CloudJellyfishRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.CrystalizRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.FireMagicRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.GiantMossGolemRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.IceLeopardRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.MossGolemRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.RainboriteArrowRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.SeaCucumberRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.TheTerraRenderer;
import net.mcreator.ioonsmorecontentmod.client.renderer.WarpedGuardianRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client distribution keeps this class, and the renderer classes
 * it references, from being loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class IoonsMoreContentModModEntityRenderers {
	/**
	 * Runs once while renderers are being set up, with one call per entity type and no ordering
	 * dependency between the calls.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed as the renderer provider, so no renderer is built
		// here. The event later calls it with a renderer context to create the instance.
		event.registerEntityRenderer(IoonsMoreContentModModEntities.CRYSTALIZ.get(), CrystalizRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.MOSS_GOLEM.get(), MossGolemRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.CLOUD_JELLYFISH.get(), CloudJellyfishRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.ICE_LEOPARD.get(), IceLeopardRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.SEA_CUCUMBER.get(), SeaCucumberRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.RAINBORITE_ARROW.get(), RainboriteArrowRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.WARPED_GUARDIAN.get(), WarpedGuardianRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.FIRE_MAGIC.get(), FireMagicRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.THE_TERRA.get(), TheTerraRenderer::new);
		event.registerEntityRenderer(IoonsMoreContentModModEntities.GIANT_MOSS_GOLEM.get(), GiantMossGolemRenderer::new);
	}
}
