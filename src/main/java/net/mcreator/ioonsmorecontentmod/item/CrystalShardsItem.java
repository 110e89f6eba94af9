/*
 * Plain item with no behavior beyond Item.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.Item;

public class CrystalShardsItem extends Item {
	public CrystalShardsItem(Properties properties) {
		super(properties);
	}
}
