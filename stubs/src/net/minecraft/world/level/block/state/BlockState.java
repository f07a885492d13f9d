// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
	BlockBehaviour block;
	public BlockState(BlockBehaviour b) { block = b; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean m_60834_() { return block.properties.requiresCorrectTool; }
}
