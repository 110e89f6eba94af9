// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface AttributeModifier {
	/**
	 * Minecraft also has ADD_MULTIPLIED_TOTAL.
	 */
	enum Operation { ADD_VALUE, ADD_MULTIPLIED_BASE }
}
