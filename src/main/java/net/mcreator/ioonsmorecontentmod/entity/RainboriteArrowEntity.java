/*
 * Projectile that RainboriteBowItem fires. It adds nothing to AbstractArrow except its pickup
 * item: collecting one gives a new RAINBORITE_ARROW_ITEM stack rather than anything from the bow.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.mcreator.ioonsmorecontentmod.init.IoonsMoreContentModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainboriteArrowEntity extends AbstractArrow {
	public RainboriteArrowEntity(EntityType<RainboriteArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(IoonsMoreContentModModItems.RAINBORITE_ARROW_ITEM.get());
	}
}
