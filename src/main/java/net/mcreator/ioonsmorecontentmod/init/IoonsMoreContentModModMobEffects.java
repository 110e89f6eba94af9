/*
 * Registers two custom status effects under the mod namespace through a deferred register. Each
 * supplier constructs its effect only when the register fires.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.mcreator.ioonsmorecontentmod.potion.GuardianLightingMobEffect;
import net.mcreator.ioonsmorecontentmod.potion.MossifiedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IoonsMoreContentModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ioons_more_content_mod");
	/**
	 * Holder that the potion register passes directly as the effect for its MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUARDIAN_LIGHTING = REGISTRY.register("guardian_lighting", () -> new GuardianLightingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOSSIFIED = REGISTRY.register("mossified", () -> new MossifiedMobEffect());
}
