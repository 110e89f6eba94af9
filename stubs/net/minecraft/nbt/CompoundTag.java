// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Stores only doubles in this stub, unlike Minecraft's CompoundTag, which holds tags of any type.
 */
public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) { put(key, value); }
	public double getDoubleOr(String key, double fallback) { return getOrDefault(key, fallback); }
}
