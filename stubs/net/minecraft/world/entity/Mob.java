// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Returns null where Minecraft returns PASS.
	 */
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return null; }
}
