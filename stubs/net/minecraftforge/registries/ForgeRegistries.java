// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Object ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", PARTICLE_TYPES = "particle_type";
}
