/*
 * Plain item with no behavior beyond Item.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.Item;

public class RainboriteItem extends Item {
	public RainboriteItem(Properties properties) {
		super(properties);
	}
}
