/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches each deferred
 * register (sounds, blocks, items, entities, tabs, effects, potions) to that bus so their entries
 * are created when registration runs.
 */
package net.mcreator.ioonsmorecontentmod;

import net.mcreator.ioonsmorecontentmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ioons_more_content_mod")
public class IoonsMoreContentModMod {
	public IoonsMoreContentModMod(IEventBus modEventBus) {
		IoonsMoreContentModModSounds.REGISTRY.register(modEventBus);
		IoonsMoreContentModModBlocks.REGISTRY.register(modEventBus);
		IoonsMoreContentModModItems.REGISTRY.register(modEventBus);
		IoonsMoreContentModModEntities.REGISTRY.register(modEventBus);
		IoonsMoreContentModModTabs.REGISTRY.register(modEventBus);
		IoonsMoreContentModModMobEffects.REGISTRY.register(modEventBus);
		IoonsMoreContentModModPotions.REGISTRY.register(modEventBus);
	}
}
