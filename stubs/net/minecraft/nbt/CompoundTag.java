// Stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * A HashMap here, unlike Minecraft's CompoundTag.
 */
public class CompoundTag extends HashMap<String, Object> {
	public void m_128379_(String k, boolean v) { put(k, v); }
	public void m_128347_(String k, double v) { put(k, v); }
	public double m_128459_(String k) { return get(k) instanceof Double d ? d : 0; }
}
