/*
 * Registers every entity type of the mod in one deferred register. Each constant goes through
 * register, which wraps the factory in a supplier, so the EntityType is built only when
 * registration runs. All types share MobCategory.MISC and default builder settings.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.mcreator.ioonsmorecontentmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class IoonsMoreContentModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ioons_more_content_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalizEntity>> CRYSTALIZ = register("crystaliz", CrystalizEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MossGolemEntity>> MOSS_GOLEM = register("moss_golem", MossGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CloudJellyfishEntity>> CLOUD_JELLYFISH = register("cloud_jellyfish", CloudJellyfishEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IceLeopardEntity>> ICE_LEOPARD = register("ice_leopard", IceLeopardEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeaCucumberEntity>> SEA_CUCUMBER = register("sea_cucumber", SeaCucumberEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RainboriteArrowEntity>> RAINBORITE_ARROW = register("rainborite_arrow", RainboriteArrowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedGuardianEntity>> WARPED_GUARDIAN = register("warped_guardian", WarpedGuardianEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FireMagicEntity>> FIRE_MAGIC = register("fire_magic", FireMagicEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheTerraEntity>> THE_TERRA = register("the_terra", TheTerraEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantMossGolemEntity>> GIANT_MOSS_GOLEM = register("giant_moss_golem", GiantMossGolemEntity::new);

	/**
	 * T ties the factory's entity class to the holder's type, so CRYSTALIZ.get().create gives a
	 * CrystalizEntity without a cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The key comes from the same name as the registration, so both ids agree. For example,
		// "moss_golem" gives the key ioons_more_content_mod:moss_golem, matching the id under
		// which REGISTRY stores it.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ioons_more_content_mod", name))));
	}
}
