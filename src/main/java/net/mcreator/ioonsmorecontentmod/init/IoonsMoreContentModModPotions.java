/*
 * Registers a single potion whose only effect is the guardian lighting status effect, queued on
 * the mod's deferred potion register.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IoonsMoreContentModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ioons_more_content_mod");
	/**
	 * 2400 ticks is 120 seconds at 20 ticks per second. Amplifier 0 is effect level I, false marks
	 * the effect as not ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> GUARDIAN_POTION = REGISTRY.register("guardian_potion",
			() -> new Potion("guardian_potion", new MobEffectInstance(IoonsMoreContentModModMobEffects.GUARDIAN_LIGHTING, 2400, 0, false, true)));
}
