// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	/**
	 * Each registry starts empty here, unlike Minecraft's, which hold the vanilla entries.
	 */
	Registry SOUND_EVENT = new Registry(), MOB_EFFECT = new Registry(), BLOCK = new Registry(), ENTITY_TYPE = new Registry(), ITEM = new Registry(), POTION = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
