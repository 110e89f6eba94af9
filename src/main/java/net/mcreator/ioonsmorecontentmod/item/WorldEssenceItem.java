/*
 * Plain item with no behavior beyond Item.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.Item;

public class WorldEssenceItem extends Item {
	public WorldEssenceItem(Properties properties) {
		super(properties);
	}
}
