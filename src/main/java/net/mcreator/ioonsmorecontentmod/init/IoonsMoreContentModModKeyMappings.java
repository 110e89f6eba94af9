/*
 * Client-only key bindings for flying. Each mapping overrides setDown to run a procedure on the
 * current local player: its own press procedure when the key goes down, and the shared
 * FlyOnKeyReleasedProcedure when it comes up. The subscriber registers both mappings with the
 * game.
 */
package net.mcreator.ioonsmorecontentmod.init;

import java.util.function.Consumer;

import net.mcreator.ioonsmorecontentmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IoonsMoreContentModModKeyMappings {
	/**
	 * The int argument is the default key code. The translation key becomes
	 * key.ioons_more_content_mod.fly_up.
	 */
	public static final KeyMapping FLY_UP = flyKey("fly_up", 265, FlyUpOnKeyPressedProcedure::execute);
	public static final KeyMapping FLY_DOWN = flyKey("fly_down", 264, FlyDownOnKeyPressedProcedure::execute);

	private static KeyMapping flyKey(String name, int key, Consumer<Entity> onPressed) {
		return new KeyMapping("key.ioons_more_content_mod." + name, key, "key.categories.misc") {
			@Override
			public void setDown(boolean isDown) {
				// super.setDown runs first, so the key's pressed state is current before the
				// procedure is called. Releasing either fly key runs the same release procedure,
				// which gets whatever player is current at that moment; that player may be null
				// when no world is loaded.
				super.setDown(isDown);
				(isDown ? onPressed : (Consumer<Entity>) FlyOnKeyReleasedProcedure::execute).accept(Minecraft.getInstance().player);
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only mappings registered on this event receive key input.
		event.register(FLY_UP);
		event.register(FLY_DOWN);
	}
}
