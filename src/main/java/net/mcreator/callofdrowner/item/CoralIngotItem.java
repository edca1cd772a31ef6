/*
 * Defines an item with no behavior of its own, stacking to 64 with common rarity.
 */
package net.mcreator.callofdrowner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoralIngotItem extends Item {
	public CoralIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
