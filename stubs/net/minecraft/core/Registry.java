// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
public class Registry<T> extends LinkedHashMap<Object, T> {
	public T getValue(Object id) { return get(id); }
	public Object getKey(Object value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
