/*
 * Declares five sound events under the mod namespace through a deferred register. Each supplier
 * builds its event from a parsed resource location when the register fires.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IoonsMoreContentModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ioons_more_content_mod");
	/**
	 * The registry name and the parsed location use the same path. ResourceLocation.parse splits
	 * the string at the colon into the namespace "ioons_more_content_mod" and that path. A
	 * variable-range event has an audible distance that depends on the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALIZLIVING = REGISTRY.register("crystalizliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("ioons_more_content_mod:crystalizliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUD_JELLY_LIVING = REGISTRY.register("cloud_jelly_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("ioons_more_content_mod:cloud_jelly_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEA_CUCUMBER_LIVING = REGISTRY.register("sea_cucumber_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("ioons_more_content_mod:sea_cucumber_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPED_GUARDIAN_DEATH = REGISTRY.register("warped_guardian_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("ioons_more_content_mod:warped_guardian_death")));
	/**
	 * Keeps the same pattern as above: registry name and location path must stay identical if
	 * either is renamed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRA_LIVING = REGISTRY.register("terra_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("ioons_more_content_mod:terra_living")));
}
