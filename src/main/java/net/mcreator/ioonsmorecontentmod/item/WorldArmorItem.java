/*
 * Armor built on the iron armor material. The abstract base turns an ArmorType into humanoid armor
 * properties. Each nested class fixes one slot, so it can be constructed from Properties alone,
 * for example in a method-reference factory.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class WorldArmorItem extends Item {
	public WorldArmorItem(ArmorType type, Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends WorldArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WorldArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WorldArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WorldArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
