// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Returns null where Minecraft returns PASS.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return null; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		public Object rarity, sword, armor;
		public boolean fireResistant;
		public Properties rarity(Object rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Keeps only the material; damage and speed are dropped.
		 */
		public Properties sword(Object material, float attackDamage, float attackSpeed) { sword = material; return this; }
		public Properties humanoidArmor(Object material, Object type) { armor = type; return this; }
	}
}
