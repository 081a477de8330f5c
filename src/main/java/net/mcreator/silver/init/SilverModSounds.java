/*
 * Registers the mod's sound events in a Forge DeferredRegister under the "silver" namespace. Each
 * entry repeats its name twice: once as the register key and once inside the ResourceLocation
 * passed to SoundEvent.m_262824_. The two must agree so the registered id and the event's own
 * location match, for example silver:mountains. The audio itself is bound to these ids by the
 * resource pack's sound definitions, and nothing here loads it. As with items, the suppliers run
 * only during registration, so get() on these handles fails before then.
 */
package net.mcreator.silver.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silver");
	public static final RegistryObject<SoundEvent> MOUNTAINS = REGISTRY.register("mountains", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "mountains")));
	public static final RegistryObject<SoundEvent> SILVERDRUM = REGISTRY.register("silverdrum", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "silverdrum")));
	public static final RegistryObject<SoundEvent> GOLDEN_DRUMS_ME = REGISTRY.register("golden_drums_me", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "golden_drums_me")));
	public static final RegistryObject<SoundEvent> SILVER_LIGHT = REGISTRY.register("silver_light", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "silver_light")));
	public static final RegistryObject<SoundEvent> BEAUXUAN_WANDER = REGISTRY.register("beauxuan_wander", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "beauxuan_wander")));
	public static final RegistryObject<SoundEvent> SAND_SHIFTER_SIFTS = REGISTRY.register("sand_shifter_sifts", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "sand_shifter_sifts")));
	public static final RegistryObject<SoundEvent> NIGHT_SAND_WATERFLAME = REGISTRY.register("night_sand_waterflame", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "night_sand_waterflame")));
	public static final RegistryObject<SoundEvent> BINGO_HONEY = REGISTRY.register("bingo_honey", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "bingo_honey")));
	/**
	 * The key "sandshifte" is used as written. It is a separate event from "sand_shifter_sifts",
	 * and any caller or sound definition must spell it identically.
	 */
	public static final RegistryObject<SoundEvent> SANDSHIFTE = REGISTRY.register("sandshifte", () -> SoundEvent.m_262824_(new ResourceLocation("silver", "sandshifte")));
}
