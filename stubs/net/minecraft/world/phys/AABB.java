// Stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double d) { return new AABB(min.m_82520_(-d, -d, -d), max.m_82520_(d, d, d)); }
	public boolean m_82390_(Vec3 v) {
		return v.f_82479_() >= min.f_82479_() && v.f_82479_() < max.f_82479_() && v.f_82480_() >= min.f_82480_() && v.f_82480_() < max.f_82480_()
				&& v.f_82481_() >= min.f_82481_() && v.f_82481_() < max.f_82481_();
	}
}
