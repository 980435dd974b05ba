/*
 * Defines a lamp block that faces one horizontal way and keeps that direction in its FACING state
 * property. The direction is set from the placement context and read back to pick the matching
 * outline shape and to aim the particles the block emits. Using the block opens a menu screen for
 * server-side players, passing the block position both to the menu and as extra screen data. A
 * shared static random source, separate from the one handed to the particle method, decides when
 * extra particles and a sound appear.
 */
package net.melmetia.genielamp.block.custom;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.melmetia.genielamp.world.inventory.GenieLampMenu;

public class ChargedMagicLampBlock extends HorizontalDirectionalBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The four shapes share their first five boxes; only the last three change with direction.
     * They are mirrored, so NORTH's final box spans z 0 to 5 and SOUTH's spans z 11 to 16, while
     * EAST and WEST do the same on x. The third box also has its x and z ranges swapped for EAST
     * and WEST.
     */
    public static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(7, 1, 7, 9, 2, 9),
            Block.m_49796_(6, 2, 5, 10, 6, 11),
            Block.m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
            Block.m_49796_(7, 7, 7, 9, 8, 9),
            Block.m_49796_(7.9, 2, 11, 8.1, 8, 15),
            Block.m_49796_(7, 3, 3, 9, 4, 5),
            Block.m_49796_(7, 4, 0, 9, 6, 5)
    );
    public static final VoxelShape SHAPE_EAST = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(7, 1, 7, 9, 2, 9),
            Block.m_49796_(5, 2, 6, 11, 6, 10),
            Block.m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
            Block.m_49796_(7, 7, 7, 9, 8, 9),
            Block.m_49796_(1, 2, 7.9, 5, 8, 8.1),
            Block.m_49796_(11, 3, 7, 13, 4, 9),
            Block.m_49796_(11, 4, 7, 16, 6, 9)
    );
    public static final VoxelShape SHAPE_SOUTH = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(7, 1, 7, 9, 2, 9),
            Block.m_49796_(6, 2, 5, 10, 6, 11),
            Block.m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
            Block.m_49796_(7, 7, 7, 9, 8, 9),
            Block.m_49796_(7.9, 2, 1, 8.1, 8, 5),
            Block.m_49796_(7, 3, 11, 9, 4, 13),
            Block.m_49796_(7, 4, 11, 9, 6, 16)
    );
    public static final VoxelShape SHAPE_WEST = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(7, 1, 7, 9, 2, 9),
            Block.m_49796_(5, 2, 6, 11, 6, 10),
            Block.m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
            Block.m_49796_(7, 7, 7, 9, 8, 9),
            Block.m_49796_(11, 2, 7.9, 15, 8, 8.1),
            Block.m_49796_(3, 3, 7, 5, 4, 9),
            Block.m_49796_(0, 4, 7, 5, 6, 9)
    );

    /**
     * Static, so one source serves every lamp; the particle method uses it instead of its pRandom
     * argument for the two chance checks and the offsets.
     */
    private static final RandomSource random = RandomSource.m_216327_();

    public ChargedMagicLampBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Makes NORTH the default FACING; m_5573_ replaces it with a value from the placement
        // context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The facing is not taken as is: the direction from pContext.m_8125_() is passed through
        // m_122424_ first.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING has to be added here for the m_61124_ calls above to have a property to set.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Picks the shape whose boxes match the stored facing; any value outside the four cases
        // falls back to the north shape.
        switch (pState.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_NORTH;
            case EAST:
                return SHAPE_EAST;
            case SOUTH:
                return SHAPE_SOUTH;
            case WEST:
                return SHAPE_WEST;
            default:
                return SHAPE_NORTH;
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // A missing player fails at once, before any screen logic runs.
        if (pPlayer == null) return InteractionResult.FAIL;
        // Only a ServerPlayer opens the screen, so for any other player this branch is skipped and
        // the method goes straight to the return.
        if (pPlayer instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Wishing Screen");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The menu gets a fresh buffer holding only the block position, matching the
                    // pPos passed as extra data to openScreen below.
                    return new GenieLampMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pPos));
                }
            }, pPos);
        }
        // Both sides reach this return; its result is chosen by the boolean from pLevel.m_5776_().
        return  InteractionResult.m_19078_(pLevel.m_5776_());

    }

    @Override
    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
        // particles just in front of the lamp, offset in its facing direction
        int i = 0;
        // Emits five particles per call, all at the same point because no random offset is added.
        // That point is the one from pPos.m_252807_(), shifted 0.45 along FACING's x and z and 0.1
        // down, and each particle gets an upward speed of 0.3. For a facing whose vector has x = 1
        // and z = 0, the particles sit 0.45 along x from that point.
        while (i < 5) {
            pLevel.m_7106_(
                        ParticleTypes.f_123776_,
                        pPos.m_252807_().f_82479_ + pState.m_61143_(FACING).m_253071_().x * 0.45,
                        pPos.m_252807_().f_82480_ - 0.1,
                        pPos.m_252807_().f_82481_ + pState.m_61143_(FACING).m_253071_().z * 0.45,
                        0,0.3,0
            );
            i++;
        }

        // Runs only when the draw from 0 to 5 returns 0, using the static random rather than
        // pRandom. Each coordinate is drawn separately: a value of 0.5 scaled by 0.6 gives 0.3, so
        // x lands at the block's x plus 0.5 and y at plus 0.3.
        if(random.m_216339_(0, 5) == 0) pLevel.m_7106_(
                ParticleTypes.f_175827_,
                pPos.m_123341_() + 0.2 + random.m_188500_() * 0.6,
                pPos.m_123342_() + 0.0 + random.m_188500_() * 0.6,
                pPos.m_123343_() + 0.2 + random.m_188500_() * 0.6,
                0,0.2,0
        );

        // A separate draw from the same source, so the sound and the extra particle can happen
        // independently in one call.
        if(random.m_216339_(0, 5) == 0) pLevel.m_245747_(
                pPos,
                SoundEvents.f_215671_,
                SoundSource.BLOCKS,
                0.5f, 0.5f,
                true
        );
    }

}
