// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
public class LevelAccessor {
	private final GameRules rules = new GameRules();
	public boolean raining;
	public final List<double[]> particles = new ArrayList<>();
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public boolean m_6533_() { return raining; }
	/**
	 * Records only the position, while Minecraft spawns a particle.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new double[] { x, y, z }); }
}
