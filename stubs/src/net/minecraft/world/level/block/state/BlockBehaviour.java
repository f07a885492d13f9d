// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * The constructor discards the properties, which the game's block keeps.
 */
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public int m_7753_(BlockState s, net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p) { return 0; }
	/**
	 * Arguments are ignored here; the game's builder records each setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float d, float e) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties m_60999_() { return this; }
	}
}
