/*
 * Warped guardian mob type with no behavior beyond Mob itself.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WarpedGuardianEntity extends Mob {
	public WarpedGuardianEntity(EntityType<WarpedGuardianEntity> type, Level world) {
		super(type, world);
	}
}
