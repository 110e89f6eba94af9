/*
 * Reports whether the given entity is in water; a null entity counts as not in water.
 */
package net.mcreator.ioonsmorecontentmod.procedures;

import net.minecraft.world.entity.Entity;

public class CheckIfInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater();
	}
}
