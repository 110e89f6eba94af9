// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public boolean wasTouchingWater;
	public float xRot, yRot;
	boolean noGravity, removed;
	Entity vehicle;
	List<Entity> passengers = new ArrayList<>();
	CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Object level) { this.level = (Level) level; }
	public Level level() { return level; }
	/**
	 * Gives the feet position, unlike Minecraft, which adds the eye height.
	 */
	public Vec3 getEyePosition() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public boolean isInWater() { return wasTouchingWater; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public LivingEntity getControllingPassenger() { return null; }
	/**
	 * Always attaches with no checks, unlike Minecraft, which can refuse and return false.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public CompoundTag getPersistentData() { return persistentData; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() {}
}
