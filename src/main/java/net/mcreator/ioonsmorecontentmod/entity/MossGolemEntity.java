/*
 * Moss golem mob type with no behavior beyond Mob itself.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MossGolemEntity extends Mob {
	public MossGolemEntity(EntityType<MossGolemEntity> type, Level world) {
		super(type, world);
	}
}
