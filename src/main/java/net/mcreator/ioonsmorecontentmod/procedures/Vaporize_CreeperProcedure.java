/*
 * Discards the entity if it is a Creeper, and only on the server side; any other entity or null is
 * left alone.
 */
package net.mcreator.ioonsmorecontentmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;

public class Vaporize_CreeperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
