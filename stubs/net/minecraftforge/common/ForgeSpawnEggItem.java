// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the type supplier and both colours, which Forge's spawn egg keeps.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int b, int h, Properties p) { super(p); }
}
