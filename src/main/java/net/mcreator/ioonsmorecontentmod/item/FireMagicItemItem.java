/*
 * Plain item; a picked-up fire magic projectile returns it.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.Item;

public class FireMagicItemItem extends Item {
	public FireMagicItemItem(Properties properties) {
		super(properties);
	}
}
