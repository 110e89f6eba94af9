/*
 * Sea cucumber mob type with no behavior beyond Mob itself.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SeaCucumberEntity extends Mob {
	public SeaCucumberEntity(EntityType<SeaCucumberEntity> type, Level world) {
		super(type, world);
	}
}
