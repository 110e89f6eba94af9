// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	/**
	 * Plain strings here, not Minecraft's attribute holders.
	 */
	Object ARMOR_TOUGHNESS = "armor_toughness", ATTACK_DAMAGE = "attack_damage", ATTACK_KNOCKBACK = "attack_knockback", MOVEMENT_SPEED = "movement_speed", KNOCKBACK_RESISTANCE = "knockback_resistance";
}
