// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Creeper extends Mob {
	/**
	 * No fuse or explosion, unlike Minecraft.
	 */
	public Creeper(EntityType<?> type, Object level) { super(type, level); }
}
