// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_, Direction facing) {
	public BlockState m_61124_(Object property, Direction value) { return new BlockState(m_60734_, value); }
	public Direction m_61143_(Object property) { return facing; }
	public boolean m_60713_(Block block) { return m_60734_ == block; }
}
