/*
 * Discards the given entity when it is in water, and only on the server side; null input does
 * nothing.
 */
package net.mcreator.ioonsmorecontentmod.procedures;

import net.minecraft.world.entity.Entity;

public class Kill_If_WaterProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.isInWater()) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
