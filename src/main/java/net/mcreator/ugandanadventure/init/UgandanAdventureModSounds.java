/*
 * Registers eighteen sound events in the ugandan_adventure namespace. Each entry repeats one id
 * twice, once as the registry name and once as the SoundEvent's ResourceLocation, and the
 * constants give the event through get() after registration.
 */
package net.mcreator.ugandanadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UgandanAdventureModSounds {
	/**
	 * Each supplier below runs only when this register fires, so calling a constant's get() before
	 * sound event registration fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ugandan_adventure");
	/**
	 * This id is also used by an item without clashing, since items and sound events live in
	 * separate registries.
	 */
	public static final RegistryObject<SoundEvent> KNOW_DE_WAE = REGISTRY.register("know_de_wae",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "know_de_wae")));
	/**
	 * The ResourceLocation must match both the registry name and a key in the mod's sounds.json,
	 * so he_doesnt_know_the_way resolves to ugandan_adventure:he_doesnt_know_the_way; if they do
	 * not match, the event has no audio.
	 */
	public static final RegistryObject<SoundEvent> HE_DOESNT_KNOW_THE_WAY = REGISTRY.register("he_doesnt_know_the_way",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "he_doesnt_know_the_way")));
	public static final RegistryObject<SoundEvent> GOD_IS_DEAD = REGISTRY.register("god_is_dead",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "god_is_dead")));
	public static final RegistryObject<SoundEvent> I_NEVER_FREEZE = REGISTRY.register("i_never_freeze",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "i_never_freeze")));
	/**
	 * Long ids work as long as both copies stay identical; renaming one without the other splits
	 * the registry id from the location that is played.
	 */
	public static final RegistryObject<SoundEvent> MY_EBOLA_IS_NOT_ALLOWED_IN_THIS_LAND = REGISTRY.register(
			"my_ebola_is_not_allowed_in_this_land",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "my_ebola_is_not_allowed_in_this_land")));
	public static final RegistryObject<SoundEvent> OH_NO = REGISTRY.register("oh_no",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "oh_no")));
	public static final RegistryObject<SoundEvent> SPEAK_THE_WAY_OF_THE_DEVIL = REGISTRY.register(
			"speak_the_way_of_the_devil",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "speak_the_way_of_the_devil")));
	public static final RegistryObject<SoundEvent> THIS_IS_NOT_THE_WAY = REGISTRY.register("this_is_not_the_way",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "this_is_not_the_way")));
	public static final RegistryObject<SoundEvent> WE_ARE_BEING_TRICKED = REGISTRY.register("we_are_being_tricked",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "we_are_being_tricked")));
	public static final RegistryObject<SoundEvent> YOU_DO_NOT_KNOW_THE_WAY = REGISTRY.register("you_do_not_know_the_way",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "you_do_not_know_the_way")));
	public static final RegistryObject<SoundEvent> YOU_STUPID_FOUL = REGISTRY.register("you_stupid_foul",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "you_stupid_foul")));
	public static final RegistryObject<SoundEvent> DO_NOT_RUN = REGISTRY.register("do_not_run",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "do_not_run")));
	/**
	 * spit, spit_on_him and spit_on_him_2 are three distinct ids, so each needs its own
	 * sounds.json entry even if they point at the same files.
	 */
	public static final RegistryObject<SoundEvent> SPIT = REGISTRY.register("spit",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "spit")));
	public static final RegistryObject<SoundEvent> SPIT_ON_HIM = REGISTRY.register("spit_on_him",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "spit_on_him")));
	public static final RegistryObject<SoundEvent> SPIT_ON_HIM_2 = REGISTRY.register("spit_on_him_2",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "spit_on_him_2")));
	public static final RegistryObject<SoundEvent> WHY_ARE_YOU_RUNNING = REGISTRY.register("why_are_you_running",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "why_are_you_running")));
	/**
	 * Declaration order here does not affect lookups, since each event is found by its id.
	 */
	public static final RegistryObject<SoundEvent> YOU_CANNOT_ESCAPE_THE_DEVIL = REGISTRY
			.register("you_cannot_escape_the_devil",
					() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "you_cannot_escape_the_devil")));
	public static final RegistryObject<SoundEvent> YOU_DO_NOT_HAVE_THE_POWER = REGISTRY.register(
			"you_do_not_have_the_power",
			() -> new SoundEvent(new ResourceLocation("ugandan_adventure", "you_do_not_have_the_power")));
}
