/*
 * Plain item with no behavior beyond Item.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.Item;

public class WarpedGuardiansFlameItem extends Item {
	public WarpedGuardiansFlameItem(Properties properties) {
		super(properties);
	}
}
