/*
 * JUnit tests for the whole mod. A static block loads it through Launcher, and the tests then
 * check registry and tab sizes, item, block, effect and potion properties, flying on a ridden
 * jellyfish, the rod, bow and water procedures, and each renderer's model and texture. Most
 * assertions join several values into one string, so a failure shows every differing part at once.
 */
package net.mcreator.ioonsmorecontentmod.entity;

import static net.mcreator.ioonsmorecontentmod.init.IoonsMoreContentModModEntities.*;
import static net.mcreator.ioonsmorecontentmod.init.IoonsMoreContentModModItems.*;
import static net.mcreator.ioonsmorecontentmod.init.IoonsMoreContentModModMobEffects.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ioonsmorecontentmod.init.*;
import net.mcreator.ioonsmorecontentmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Separate server and client levels let one test run the same call on both sides and compare
	 * the results.
	 */
	Level server = new Level(false), client = new Level(true);

	static {
		// Loading runs once, before any test. A failure here breaks class initialization, so every
		// test fails, not just one.
		assertDoesNotThrow(Launcher::load);
	}

	@Test
	void registriesTabsEggsItemsEffectsAndPotion() {
		// The expected text is the registry sizes, then the tab sizes, then false because no tab
		// lists fire_magic. Adding an entry to any register or tab changes one of these numbers.
		assertEquals("[5, 2, 3, 10, 25, 1, 0][1, 2, 9, 4, 8]false", REGISTRIES.values().stream().map(Collection::size).toList() + "" + TABS.values().stream().map(Collection::size).toList() + TABS.toString().contains("fire_magic"));
		// Each egg id is reduced to its entity's class name. For example,
		// ioons_more_content_mod:moss_golem_spawn_egg loses the namespace, the suffix and the
		// underscores to become mossgolem, plus "entity" gives mossgolementity. That must equal
		// the lower-cased class of what the egg creates.
		for (Object id : TABS.get("spawn_eggs"))
			assertEquals(id.toString().replaceAll(".*:|_spawn_egg|_", "") + "entity", ((SpawnEggItem) BuiltInRegistries.ITEM.get(id)).type.create(server).getClass().getSimpleName().toLowerCase());
		var ore = IoonsMoreContentModModBlocks.RAINBORITEORE.get().asItem().properties;
		var effect = IoonsMoreContentModModPotions.GUARDIAN_POTION.get().effects()[0];
		// The string covers the ore item's rarity and fire resistance, the block item's rarity,
		// the hammer's sword material, the boots' slot, and both effects' modifiers. It also
		// checks that the potion's first effect is GUARDIAN_LIGHTING at amplifier 0 for 2400
		// ticks, which is two minutes at 20 ticks per second.
		assertEquals("RARE true UNCOMMON IRON BOOTS {armor_toughness=15.0, attack_damage=2.0, attack_knockback=3.0}{movement_speed=-0.5, knockback_resistance=-2.0}true 2400 0",
				ore.rarity + " " + ore.fireResistant + " " + BLOCK_OF_RAINBORITE.get().properties.rarity + " " + MOSS_HAMMER.get().properties.sword + " " + WORLD_ARMOR_BOOTS.get().properties.armor + " " + GUARDIAN_LIGHTING.get().modifiers
						+ MOSSIFIED.get().modifiers + (effect.effect() == GUARDIAN_LIGHTING) + " " + effect.duration() + " " + effect.amplifier());
	}

	@Test
	void flyKeysSteerTheRiddenJellyfish() {
		Player rider = new Player(server);
		CloudJellyfishEntity jellyfish = CLOUD_JELLYFISH.get().create(server);
		// The hand is null, which works because the shown mobInteract never reads it.
		jellyfish.mobInteract(rider, null);
		rider.zza = 1;
		String heights = "";
		// The loop runs over the rider and then a player who is not riding. For each key it
		// presses, ticks, releases and ticks again; eight heights in the expected string mean
		// keyMappings holds two keys.
		for (Entity player : List.of(rider, new Player(server)))
			for (Object key : keyMappings)
				for (boolean down : new boolean[] {true, false}) {
					// This picks the entity that setDown hands to the fly procedures.
					Minecraft.getInstance().player = player;
					((KeyMapping) key).setDown(down);
					jellyfish.tick();
					heights += jellyfish.position.y() + " ";
				}
		// The first key's press lifts y to 1.0 and its release holds it there, and the second
		// key's press brings it back to 0.0. Presses made while the non-rider is current leave y
		// at 0.0. z reaches 8.0: one unit of forward input from zza on each of the eight ticks.
		assertEquals("1.0 1.0 0.0 0.0 0.0 0.0 0.0 0.0 8.0", heights + jellyfish.position.z());
	}

	@Test
	void rodBowFireMagicAndWaterChecks() {
		Player player = new Player(server);
		// The six cases are a creeper on the server, a creeper on the client, a crystaliz, a dry
		// fire magic, and a fire magic on the server and on the client.
		List<Entity> entities = List.of(new Creeper(null, server), new Creeper(null, client), CRYSTALIZ.get().create(server), FIRE_MAGIC.get().create(server), FIRE_MAGIC.get().create(server), FIRE_MAGIC.get().create(client));
		// Only the last two fire magic entities count as wet.
		entities.get(4).wasTouchingWater = entities.get(5).wasTouchingWater = true;
		for (Entity entity : entities) {
			// Entities that are not living reach the rod as a null target.
			CREEPER_VAPORIZER_ROD.get().hurtEnemy(null, entity instanceof LivingEntity target ? target : null, null);
			entity.tick();
			// The bow is used in each entity's own level, so arrows appear only in server
			// iterations.
			RAINBORITE_BOW.get().use(entity.level(), player, null);
		}
		// Only the rod-hit server creeper and the wet server projectile should be removed. The
		// client copies, the crystaliz and the dry projectile stay.
		assertEquals("[true, false, false, false, true, false]true", entities.stream().map(Entity::isRemoved).toList() + "" + (FIRE_MAGIC.get().create(server).getDefaultPickupItem().getItem() == FIRE_MAGIC_ITEM.get()));
		// The first entity added to the server level is a bow arrow, owned by the player as set in
		// use.
		assertSame(player, ((RainboriteArrowEntity) server.entities().get(0)).getOwner());
		// The client level stays empty because the bow skips the client. The wet client projectile
		// counts as in water, and the dry player counts as not in water.
		assertTrue(client.entities().isEmpty() && CheckIfInWaterProcedure.execute(entities.get(5)) && CheckIfNotInWaterProcedure.execute(player));
	}

	@Test
	void renderersBakeTheirModelsAndNameTheirTextures() {
		// Ten renderers, one per entity type.
		assertEquals(10, RENDERERS.size());
		RENDERERS.forEach((id, renderer) -> {
			// For ioons_more_content_mod:ice_leopard, name becomes iceleopard, so the renderer
			// class must be IceLeopardRenderer. For mob renderers, the model class plus texture
			// must read modeliceleopardioons_more_content_mod:textures/entities/ice_leopard.png.
			// The two NoopRenderer subclasses skip this check.
			String name = id.replaceAll(".*:|_", "");
			assertEquals(name + "renderer", renderer.getClass().getSimpleName().toLowerCase());
			if (renderer instanceof MobRenderer<?, ?, ?> mob)
				assertEquals("model" + name + id.replace(":", ":textures/entities/") + ".png", mob.getModel().getClass().getSimpleName().toLowerCase() + mob.getTextureLocation(null));
		});
	}
}
