// Stand-in.
package net.minecraft.world.item.equipment;
/**
 * Lists only IRON, unlike Minecraft, which defines every vanilla material.
 */
public enum ArmorMaterials { IRON }
