/*
 * Plain item; a picked-up rainborite arrow returns it.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.Item;

public class RainboriteArrowItemItem extends Item {
	public RainboriteArrowItemItem(Properties properties) {
		super(properties);
	}
}
