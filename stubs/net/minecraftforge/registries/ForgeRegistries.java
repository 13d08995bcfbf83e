// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here.
	 */
	public static final String ITEMS = "item", SOUND_EVENTS = "sound_event", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant";
}
