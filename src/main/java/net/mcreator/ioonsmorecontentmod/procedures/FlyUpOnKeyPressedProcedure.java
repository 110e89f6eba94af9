/*
 * Writes 1 to VerticalMovement in the persistent data of a ridden CloudJellyfishEntity; the down
 * procedure writes −1 and key release writes 0.
 */
package net.mcreator.ioonsmorecontentmod.procedures;

import net.mcreator.ioonsmorecontentmod.entity.CloudJellyfishEntity;
import net.minecraft.world.entity.Entity;

public class FlyUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof CloudJellyfishEntity) {
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", 1);
		}
	}
}
