// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<?> type, Object level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Does nothing, unlike Minecraft, which sets the arrow's velocity.
	 */
	public void shootFromRotation(Entity shooter, float... values) {}
}
