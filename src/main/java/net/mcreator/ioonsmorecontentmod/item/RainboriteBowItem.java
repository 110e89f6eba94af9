/*
 * Right-click shooter that needs no draw time and no ammunition. On the server, each use creates a
 * rainborite arrow owned by the player, places it at eye height, and launches it along the
 * player's look direction. Nothing happens on the client side.
 */
package net.mcreator.ioonsmorecontentmod.item;

import net.mcreator.ioonsmorecontentmod.entity.RainboriteArrowEntity;
import net.mcreator.ioonsmorecontentmod.init.IoonsMoreContentModModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RainboriteBowItem extends Item {
	public RainboriteBowItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			RainboriteArrowEntity arrow = new RainboriteArrowEntity(IoonsMoreContentModModEntities.RAINBORITE_ARROW.get(), world);
			arrow.setOwner(entity);
			arrow.setPos(entity.getEyePosition());
			// Roll offset 0, speed 3 and inaccuracy 1, aimed from the player's current pitch and
			// yaw.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
			world.addFreshEntity(arrow);
		}
		// SUCCESS on both sides means the client also counts the use as done.
		return InteractionResult.SUCCESS;
	}
}
