// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public record Level(boolean isClientSide, List<Object> entities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	/**
	 * Always adds, with none of Minecraft's checks.
	 */
	public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
