/*
 * Reports whether the given entity is out of water; a null entity gives false, not true.
 */
package net.mcreator.ioonsmorecontentmod.procedures;

import net.minecraft.world.entity.Entity;

public class CheckIfNotInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isInWater();
	}
}
