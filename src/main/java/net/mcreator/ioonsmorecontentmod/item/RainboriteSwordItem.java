/*
 * Iron-tier sword-like item: 3 attack damage, -2.4 attack speed.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.minecraft.world.item.*;

public class RainboriteSwordItem extends Item {
	public RainboriteSwordItem(Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
