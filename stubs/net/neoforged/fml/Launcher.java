// Stand-in for NeoForge's loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
	public static Map<String, Collection<?>> REGISTRIES = new LinkedHashMap<>(), TABS = new LinkedHashMap<>();
	public static Map<String, Object> RENDERERS = new LinkedHashMap<>();
	public static List<?> keyMappings;
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Mod classes need a constructor taking only an IEventBus, while NeoForge also injects
			// a ModContainer or Dist when asked.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber whatever Dist it names, unlike NeoForge, which skips
			// subscribers meant for another side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (var registry : BuiltInRegistries.class.getFields())
			REGISTRIES.put(registry.getName().toLowerCase(), bus.post(new RegisterEvent((Registry<?>) registry.get(null))).registry.keySet());
		for (var tab : CreativeModeTabs.class.getFields())
			TABS.put(tab.getName().toLowerCase(), bus.post(new BuildCreativeModeTabContentsEvent(tab.get(null))).items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.asItem())).toList());
		keyMappings = bus.post(new RegisterKeyMappingsEvent()).mappings;
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).entries);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).entries.forEach((type, provider) -> RENDERERS.put(BuiltInRegistries.ENTITY_TYPE.getKey(type) + "", ((EntityRendererProvider<?>) provider).create(context)));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registries: " + REGISTRIES + "\ntabs: " + TABS + "\nkey mappings: " + keyMappings + "\nrenderers: " + RENDERERS);
	}
}
