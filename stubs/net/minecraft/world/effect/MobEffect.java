// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.Function;
public class MobEffect {
	public Map<Object, Object> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color, Function<?, ?> particle) {}
	public MobEffect withSoundOnAdded(Object sound) { return this; }
	/**
	 * Keeps only the amount per attribute and drops the id and operation, which Minecraft keeps.
	 */
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { modifiers.put(attribute, amount); return this; }
}
