// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	boolean isClientSide;
	List<Entity> entities = new ArrayList<>();
	public Level(boolean c) { isClientSide = c; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> p) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> b.m_82390_(e.m_20182_()) && p.test(e)).toList();
	}
}
