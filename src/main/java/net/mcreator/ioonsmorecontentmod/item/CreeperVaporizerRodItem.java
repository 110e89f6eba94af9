/*
 * Melee item that, on every hit, passes the struck entity to Vaporize_CreeperProcedure. ModTest
 * expects a creeper hit on the server to end up removed.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.mcreator.ioonsmorecontentmod.procedures.Vaporize_CreeperProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class CreeperVaporizerRodItem extends Item {
	public CreeperVaporizerRodItem(Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		Vaporize_CreeperProcedure.execute(entity);
	}
}
