/*
 * Defines a harmful status effect with spore blossom particles that lowers movement speed and
 * knockback resistance by fixed amounts while it is active.
 */
package net.mcreator.ioonsmorecontentmod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MossifiedMobEffect extends MobEffect {
	public MossifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928, mobEffectInstance -> ParticleTypes.SPORE_BLOSSOM_AIR);
		// A flat −0.5 is larger than typical base speeds such as 0.1, so the result ends at the
		// attribute's lower limit.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("ioons_more_content_mod", "effect.mossified_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("ioons_more_content_mod", "effect.mossified_1"), -2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
