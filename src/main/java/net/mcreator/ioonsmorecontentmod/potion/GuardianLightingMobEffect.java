/*
 * Defines a beneficial status effect that shows glow squid ink particles and plays the end portal
 * spawn sound when applied. While it is active, it adds a flat amount to armor toughness and
 * scales attack damage and attack knockback.
 */
package net.mcreator.ioonsmorecontentmod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GuardianLightingMobEffect extends MobEffect {
	public GuardianLightingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673, mobEffectInstance -> ParticleTypes.GLOW_SQUID_INK);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal.spawn")));
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("ioons_more_content_mod", "effect.guardian_lighting_0"), 15.0, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds the base value times the amount, so at the lowest level a base
		// attack damage of 1 becomes 1 + 1 × 2 = 3. The distinct ids let each modifier be added
		// and removed on its own.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ioons_more_content_mod", "effect.guardian_lighting_1"), 2.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("ioons_more_content_mod", "effect.guardian_lighting_2"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
