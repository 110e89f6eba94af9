/*
 * Places the mod's items and block items into existing vanilla creative tabs. One handler is
 * called per tab as that tab's contents are built. It compares the tab key against vanilla tab
 * constants and appends the matching group of items in the listed order. Tabs that match no branch
 * receive nothing from this mod.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IoonsMoreContentModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ioons_more_content_mod");

	/**
	 * Runs once for each tab being populated, so only one branch applies per call. Within a
	 * branch, the order of accept calls is the order the items appear in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Eight spawn eggs go into the vanilla spawn egg tab. Each get() requires the item holder
		// to be bound, which is true by the time tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IoonsMoreContentModModItems.CRYSTALIZ_SPAWN_EGG.get());
			tabData.accept(IoonsMoreContentModModItems.MOSS_GOLEM_SPAWN_EGG.get());
			tabData.accept(IoonsMoreContentModModItems.CLOUD_JELLYFISH_SPAWN_EGG.get());
			tabData.accept(IoonsMoreContentModModItems.ICE_LEOPARD_SPAWN_EGG.get());
			tabData.accept(IoonsMoreContentModModItems.SEA_CUCUMBER_SPAWN_EGG.get());
			tabData.accept(IoonsMoreContentModModItems.WARPED_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(IoonsMoreContentModModItems.THE_TERRA_SPAWN_EGG.get());
			tabData.accept(IoonsMoreContentModModItems.GIANT_MOSS_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for that
			// block, rather than by reading the item fields directly.
			tabData.accept(IoonsMoreContentModModBlocks.RAINBORITEORE.get().asItem());
			tabData.accept(IoonsMoreContentModModBlocks.CRYSTAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials such as the ingot-like rainborite, the shards, the flame and the
			// essence go into the ingredients tab.
			tabData.accept(IoonsMoreContentModModItems.RAINBORITE.get());
			tabData.accept(IoonsMoreContentModModItems.CRYSTAL_SHARDS.get());
			tabData.accept(IoonsMoreContentModModItems.WARPED_GUARDIANS_FLAME.get());
			tabData.accept(IoonsMoreContentModModItems.WORLD_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons, the bow and its arrow, the four armour pieces and the hammer are grouped
			// into the combat tab.
			tabData.accept(IoonsMoreContentModModItems.RAINBORITE_SWORD.get());
			tabData.accept(IoonsMoreContentModModItems.CREEPER_VAPORIZER_ROD.get());
			tabData.accept(IoonsMoreContentModModItems.RAINBORITE_BOW.get());
			tabData.accept(IoonsMoreContentModModItems.RAINBORITE_ARROW_ITEM.get());
			tabData.accept(IoonsMoreContentModModItems.WORLD_ARMOR_HELMET.get());
			tabData.accept(IoonsMoreContentModModItems.WORLD_ARMOR_CHESTPLATE.get());
			tabData.accept(IoonsMoreContentModModItems.WORLD_ARMOR_LEGGINGS.get());
			tabData.accept(IoonsMoreContentModModItems.WORLD_ARMOR_BOOTS.get());
			tabData.accept(IoonsMoreContentModModItems.MOSS_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The storage block is resolved through its block holder, the same way as the natural
			// blocks above.
			tabData.accept(IoonsMoreContentModModBlocks.BLOCK_OF_RAINBORITE.get().asItem());
		}
	}
}
