// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Returns the data untouched, skipping Minecraft's follow-range and handedness setup.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData s, CompoundTag t) { return s; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
