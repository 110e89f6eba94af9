/*
 * Ice leopard mob type with no behavior beyond Mob itself.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class IceLeopardEntity extends Mob {
	public IceLeopardEntity(EntityType<IceLeopardEntity> type, Level world) {
		super(type, world);
	}
}
