/*
 * Declares every item the mod adds and queues it on one deferred item register. Each static field
 * calls a helper that registers a name together with a factory taking item properties. Items are
 * only constructed when the register fires, not during class initialisation. Block items take
 * their name from the block holder's id, so a block and its item share a path. Spawn eggs look up
 * their entity type inside the factory, so the entity holder is only read when the item is
 * created.
 */
package net.mcreator.ioonsmorecontentmod.init;

import java.util.function.Function;

import net.mcreator.ioonsmorecontentmod.item.CreeperVaporizerRodItem;
import net.mcreator.ioonsmorecontentmod.item.CrystalShardsItem;
import net.mcreator.ioonsmorecontentmod.item.FireMagicItemItem;
import net.mcreator.ioonsmorecontentmod.item.MossHammerItem;
import net.mcreator.ioonsmorecontentmod.item.RainboriteArrowItemItem;
import net.mcreator.ioonsmorecontentmod.item.RainboriteBowItem;
import net.mcreator.ioonsmorecontentmod.item.RainboriteItem;
import net.mcreator.ioonsmorecontentmod.item.RainboriteSwordItem;
import net.mcreator.ioonsmorecontentmod.item.WarpedGuardiansFlameItem;
import net.mcreator.ioonsmorecontentmod.item.WorldArmorItem;
import net.mcreator.ioonsmorecontentmod.item.WorldEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Field initialisers run top to bottom, so REGISTRY must stay above every field that calls
 * register or block, or those calls would see a null register.
 */
public class IoonsMoreContentModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ioons_more_content_mod");
	/**
	 * The entity type is fetched inside the lambda rather than at field initialisation, so reading
	 * this field does not force the entity holder to resolve.
	 */
	public static final DeferredItem<Item> CRYSTALIZ_SPAWN_EGG = register("crystaliz_spawn_egg", p -> new SpawnEggItem(IoonsMoreContentModModEntities.CRYSTALIZ.get(), p));
	public static final DeferredItem<Item> MOSS_GOLEM_SPAWN_EGG = register("moss_golem_spawn_egg", p -> new SpawnEggItem(IoonsMoreContentModModEntities.MOSS_GOLEM.get(), p));
	public static final DeferredItem<Item> CLOUD_JELLYFISH_SPAWN_EGG = register("cloud_jellyfish_spawn_egg", p -> new SpawnEggItem(IoonsMoreContentModModEntities.CLOUD_JELLYFISH.get(), p));
	/**
	 * Block item registered as rare and fire resistant, using the path of the ore block's id as
	 * the item name.
	 */
	public static final DeferredItem<Item> RAINBORITEORE = block(IoonsMoreContentModModBlocks.RAINBORITEORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> RAINBORITE = register("rainborite", RainboriteItem::new);
	public static final DeferredItem<Item> RAINBORITE_SWORD = register("rainborite_sword", RainboriteSwordItem::new);
	public static final DeferredItem<Item> ICE_LEOPARD_SPAWN_EGG = register("ice_leopard_spawn_egg", p -> new SpawnEggItem(IoonsMoreContentModModEntities.ICE_LEOPARD.get(), p));
	public static final DeferredItem<Item> CREEPER_VAPORIZER_ROD = register("creeper_vaporizer_rod", CreeperVaporizerRodItem::new);
	/**
	 * No properties are given, so the one-argument overload supplies a fresh default Properties.
	 */
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(IoonsMoreContentModModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_SHARDS = register("crystal_shards", CrystalShardsItem::new);
	public static final DeferredItem<Item> SEA_CUCUMBER_SPAWN_EGG = register("sea_cucumber_spawn_egg", p -> new SpawnEggItem(IoonsMoreContentModModEntities.SEA_CUCUMBER.get(), p));
	public static final DeferredItem<Item> RAINBORITE_BOW = register("rainborite_bow", RainboriteBowItem::new);
	public static final DeferredItem<Item> RAINBORITE_ARROW_ITEM = register("rainborite_arrow_item", RainboriteArrowItemItem::new);
	public static final DeferredItem<Item> WARPED_GUARDIAN_SPAWN_EGG = register("warped_guardian_spawn_egg", p -> new SpawnEggItem(IoonsMoreContentModModEntities.WARPED_GUARDIAN.get(), p));
	public static final DeferredItem<Item> WARPED_GUARDIANS_FLAME = register("warped_guardians_flame", WarpedGuardiansFlameItem::new);
	public static final DeferredItem<Item> FIRE_MAGIC_ITEM = register("fire_magic_item", FireMagicItemItem::new);
	public static final DeferredItem<Item> THE_TERRA_SPAWN_EGG = register("the_terra_spawn_egg", p -> new SpawnEggItem(IoonsMoreContentModModEntities.THE_TERRA.get(), p));
	public static final DeferredItem<Item> WORLD_ESSENCE = register("world_essence", WorldEssenceItem::new);
	/**
	 * Each armour piece uses its own nested constructor of the armour item class, and each is
	 * registered under a separate name.
	 */
	public static final DeferredItem<Item> WORLD_ARMOR_HELMET = register("world_armor_helmet", WorldArmorItem.Helmet::new);
	public static final DeferredItem<Item> WORLD_ARMOR_CHESTPLATE = register("world_armor_chestplate", WorldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WORLD_ARMOR_LEGGINGS = register("world_armor_leggings", WorldArmorItem.Leggings::new);
	public static final DeferredItem<Item> WORLD_ARMOR_BOOTS = register("world_armor_boots", WorldArmorItem.Boots::new);
	public static final DeferredItem<Item> GIANT_MOSS_GOLEM_SPAWN_EGG = register("giant_moss_golem_spawn_egg",
			p -> new SpawnEggItem(IoonsMoreContentModModEntities.GIANT_MOSS_GOLEM.get(), p));
	public static final DeferredItem<Item> MOSS_HAMMER = register("moss_hammer", MossHammerItem::new);
	/**
	 * Given uncommon rarity, in contrast to the rare ore item above.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAINBORITE = block(IoonsMoreContentModModBlocks.BLOCK_OF_RAINBORITE, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Passes a new Properties instance on every call, so no two items share a mutable properties
	 * object. The supplier receives those properties when the register creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom properties. It delegates with a
	 * fresh default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is block.getId().getPath(), so a block registered as "crystal_block"
		// yields an item named "crystal_block" in this register's namespace. The block itself is
		// only fetched inside the factory, when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
