// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public List<List<Object>> sent = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records calls instead of sending them.
	 */
	public void m_8767_(Object t, double x, double y, double z, int n, double dx, double dy, double dz, double s) { sent.add(List.of(t, x, y, z, n)); }
}
