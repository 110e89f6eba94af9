/*
 * Writes −1 to VerticalMovement in the persistent data of a ridden CloudJellyfishEntity, the
 * opposite of the up procedure's 1. A null rider or any other vehicle is ignored.
 */
package net.mcreator.ioonsmorecontentmod.procedures;

import net.mcreator.ioonsmorecontentmod.entity.CloudJellyfishEntity;
import net.minecraft.world.entity.Entity;

public class FlyDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof CloudJellyfishEntity) {
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", -1);
		}
	}
}
