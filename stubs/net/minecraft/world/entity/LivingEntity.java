// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
public class LivingEntity extends Entity {
	public float xxa, zza;
	public LivingEntity(EntityType<?> type, Object level) { super(type, level); }
	public void tick() { Vec3 input = new Vec3(xxa, 0, zza); travel(getControllingPassenger() instanceof Player player ? getRiddenInput(player, input) : input); }
	protected Vec3 getRiddenInput(Player player, Vec3 input) { return input; }
	/**
	 * Raw input minus 0.08 gravity, without Minecraft's speed, friction or collisions.
	 */
	public void travel(Vec3 input) { position = new Vec3(position.x() + input.x(), position.y() + input.y() - (noGravity ? 0 : 0.08), position.z() + input.z()); }
}
