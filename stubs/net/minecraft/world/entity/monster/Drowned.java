// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Drowned extends Monster {
	public Drowned(EntityType<?> t, Level l) { super(t, l); }
}
