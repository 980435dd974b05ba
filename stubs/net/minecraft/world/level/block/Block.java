// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	protected final StateDefinition f_49792_ = new StateDefinition(new BlockState(this, null));
	BlockState defaultState = f_49792_.m_61090_();
	/**
	 * Ignores the properties here.
	 */
	public Block(Properties properties) {}
	public static VoxelShape m_49796_(double... box) { return new VoxelShape(); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return null; }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
