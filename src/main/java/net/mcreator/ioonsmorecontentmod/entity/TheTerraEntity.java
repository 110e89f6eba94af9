/*
 * The terra mob type with no behavior beyond Mob itself.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TheTerraEntity extends Mob {
	public TheTerraEntity(EntityType<TheTerraEntity> type, Level world) {
		super(type, world);
	}
}
