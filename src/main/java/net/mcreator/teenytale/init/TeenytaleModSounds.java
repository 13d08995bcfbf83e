/*
 * Declares every sound event the mod plays. Each is registered under the same path it uses for its
 * ResourceLocation, so teenytale:name works both as the registry key and as the sound id. Each
 * supplier creates its SoundEvent from that location only when the registry fires, and callers
 * reach the event through get().
 */
package net.mcreator.teenytale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeenytaleModSounds {
	/**
	 * Sounds share the teenytale namespace with the other registries, but keys only need to be
	 * unique within this registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teenytale");
	/**
	 * The key string and the ResourceLocation path are typed twice. If they drift apart, the
	 * registry key and the id given to m_262824_ no longer match, and the id is what the sounds
	 * definition is looked up by.
	 */
	public static final RegistryObject<SoundEvent> SANSDEATH = REGISTRY.register("sansdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "sansdeath")));
	public static final RegistryObject<SoundEvent> SANSDAMAGE = REGISTRY.register("sansdamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "sansdamage")));
	/**
	 * The megalovania sound has the same name as the megalovania item, but the two sit in
	 * different registries, so the keys do not clash.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "megalovania")));
	public static final RegistryObject<SoundEvent> PSEUDOMEGALOVANIA = REGISTRY.register("pseudomegalovania",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "pseudomegalovania")));
	public static final RegistryObject<SoundEvent> SANSMUSIC = REGISTRY.register("sansmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "sansmusic")));
	public static final RegistryObject<SoundEvent> QUIETSINNING = REGISTRY.register("quietsinning",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "quietsinning")));
	public static final RegistryObject<SoundEvent> SANSAMBIENT = REGISTRY.register("sansambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "sansambient")));
	/**
	 * sansmusic and sansmusictheme are separate events with separate ids, so a change to one's
	 * definition leaves the other as it was.
	 */
	public static final RegistryObject<SoundEvent> SANSMUSICTHEME = REGISTRY.register("sansmusictheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "sansmusictheme")));
	public static final RegistryObject<SoundEvent> SELECTMENUUNDERTALE = REGISTRY.register("selectmenuundertale",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "selectmenuundertale")));
	public static final RegistryObject<SoundEvent> BONETROUSLE = REGISTRY.register("bonetrousle",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "bonetrousle")));
	public static final RegistryObject<SoundEvent> PAPYRUSTALK = REGISTRY.register("papyrustalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "papyrustalk")));
	/**
	 * The four brainrot entries are distinct events numbered 1 to 4. Nothing here picks between
	 * them, so any random choice happens where they are played.
	 */
	public static final RegistryObject<SoundEvent> BRAINROT_1 = REGISTRY.register("brainrot_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "brainrot_1")));
	public static final RegistryObject<SoundEvent> BRAINROT_2 = REGISTRY.register("brainrot_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "brainrot_2")));
	public static final RegistryObject<SoundEvent> BRAINROT_3 = REGISTRY.register("brainrot_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "brainrot_3")));
	public static final RegistryObject<SoundEvent> BRAINROT_4 = REGISTRY.register("brainrot_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("teenytale", "brainrot_4")));
}
