/*
 * Giant moss golem mob type with no behavior beyond Mob itself.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GiantMossGolemEntity extends Mob {
	public GiantMossGolemEntity(EntityType<GiantMossGolemEntity> type, Level world) {
		super(type, world);
	}
}
