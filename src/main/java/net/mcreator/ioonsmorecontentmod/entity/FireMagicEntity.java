/*
 * Arrow-like fire magic projectile. Picking it up yields a new FIRE_MAGIC_ITEM stack, and every
 * tick runs Kill_If_WaterProcedure on it once the normal arrow tick has finished.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.mcreator.ioonsmorecontentmod.init.IoonsMoreContentModModItems;
import net.mcreator.ioonsmorecontentmod.procedures.Kill_If_WaterProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireMagicEntity extends AbstractArrow {
	public FireMagicEntity(EntityType<FireMagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(IoonsMoreContentModModItems.FIRE_MAGIC_ITEM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the check sees this tick's movement. ModTest expects a
		// projectile touching water to be removed on the server but not on the client.
		Kill_If_WaterProcedure.execute(this);
	}
}
