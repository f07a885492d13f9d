// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public boolean m_5776_() { return false; }
	/**
	 * Ignores the supplier and only ticks entities; the game also ticks blocks, chunks and
	 * weather.
	 */
	public void m_8793_(java.util.function.BooleanSupplier b) {
		for (var e : java.util.List.copyOf(entities)) { e.f_19797_++; e.m_8119_(); }
	}
}
