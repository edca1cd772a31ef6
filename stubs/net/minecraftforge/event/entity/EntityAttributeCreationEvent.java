// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated type silently overwrites here; Forge throws instead.
	 */
	public void put(EntityType<?> t, AttributeSupplier a) { attributes.put(t, a); }
}
