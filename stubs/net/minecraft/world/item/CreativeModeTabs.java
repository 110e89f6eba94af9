// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain objects here, not Minecraft's tab resource keys.
	 */
	Object BUILDING_BLOCKS = new Object(), NATURAL_BLOCKS = new Object(), COMBAT = new Object(), INGREDIENTS = new Object(), SPAWN_EGGS = new Object();
}
