/*
 * A gravity-free mob that a player can ride. A right click seats the player on the server, and the
 * first passenger steers only when it is a Player. Ridden input takes strafe and forward from the
 * rider and vertical motion from the jellyfish's own data.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CloudJellyfishEntity extends Mob {
	public CloudJellyfishEntity(EntityType<CloudJellyfishEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the server seats the player, but SUCCESS is returned on both sides, so the client
		// also treats the click as handled.
		if (!level().isClientSide())
			player.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		return getFirstPassenger() instanceof Player player ? player : null;
	}

	@Override
	protected Vec3 getRiddenInput(Player player, Vec3 travelVector) {
		// VerticalMovement reads as 0 when it is absent, so with no stored value the ridden input
		// has no vertical part.
		return new Vec3(player.xxa, getPersistentData().getDoubleOr("VerticalMovement", 0), player.zza);
	}
}
