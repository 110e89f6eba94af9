/*
 * Crystaliz mob type with no behavior beyond Mob itself.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CrystalizEntity extends Mob {
	public CrystalizEntity(EntityType<CrystalizEntity> type, Level world) {
		super(type, world);
	}
}
