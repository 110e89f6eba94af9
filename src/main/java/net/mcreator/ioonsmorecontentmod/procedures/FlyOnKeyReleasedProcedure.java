/*
 * Resets VerticalMovement to 0 on a ridden CloudJellyfishEntity, which clears the 1 or −1 left by
 * the up or down procedures.
 */
package net.mcreator.ioonsmorecontentmod.procedures;

import net.mcreator.ioonsmorecontentmod.entity.CloudJellyfishEntity;
import net.minecraft.world.entity.Entity;

public class FlyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof CloudJellyfishEntity) {
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", 0);
		}
	}
}
