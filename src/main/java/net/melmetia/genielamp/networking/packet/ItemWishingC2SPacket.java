/*
 * Carries a wish from client to server as an item stack and a block position. On the server,
 * handle queues the work and checks three things: the sender has a GenieLampMenu open, its stored
 * x, y, z equal the packet's position, and the block there is the charged magic lamp. If all hold
 * and the item is not in the configured banned list, it spawns one copy of the item at that spot,
 * replaces the block, and plays particles and a sound.
 */
package net.melmetia.genielamp.networking.packet;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.melmetia.genielamp.block.ModBlocks;
import net.melmetia.genielamp.config.GenieLampCommonConfigs;
import net.melmetia.genielamp.world.inventory.GenieLampMenu;

public class ItemWishingC2SPacket {
    private final ItemStack stack;
    private final BlockPos pos;

    public ItemWishingC2SPacket(ItemStack stack, BlockPos pos) {
        this.stack=stack;
        this.pos=pos;
    }

    /**
     * Reads stack and then pos, the same order toBytes writes them, so changing one side alone
     * breaks decoding.
     */
    public ItemWishingC2SPacket(FriendlyByteBuf buf) {
        this.stack=buf.m_130267_();
        this.pos = buf.m_130135_();
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.m_130055_(stack);
        buf.m_130064_(pos);
    }

    /**
     * Returns true at once; the wish runs later inside enqueueWork, so this value never reports
     * whether it succeeded.
     */
    public boolean handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            ServerLevel serverLevel = player.m_284548_();
            // The packet's pos only counts when it matches the position the open menu was created
            // with and still holds the charged lamp; otherwise nothing happens.
            if(player.f_36096_ instanceof GenieLampMenu menu && pos.equals(new BlockPos(menu.x, menu.y, menu.z)) && serverLevel.m_8055_(pos).m_60713_(ModBlocks.CHARGED_MAGIC_LAMP.get())) {
                // Config names are mapped to registry items on every handled packet, not cached.
                List<Item> bannedItems = GenieLampCommonConfigs.BANNED_ITEMS.get().stream()
                        .map(itemName -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemName)))
                        .toList();

                // A banned item ends the work before any item, block change, particle or sound.
                if (bannedItems.contains(stack.m_41720_())) {
                    return;
                }
                // Only the item type is kept: a fresh stack of count 1, so the sent count and any
                // other stack data are dropped.
                ItemEntity itemEntity = new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.3, pos.m_123343_() + 0.5, new ItemStack(this.stack.m_41720_(), 1));
                itemEntity.m_32010_(60);
                itemEntity.m_6001_(0.0, 0.05, 0.0);
                serverLevel.m_7967_(itemEntity);

                // Runs after the item spawn and sets the default state of Blocks.f_50016_ at pos
                // with flag value 3.
                serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

                serverLevel.m_8767_(ParticleTypes.f_175827_, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 50, 0.0, 0.0, 0.0, 0.3);

                serverLevel.m_8767_(ParticleTypes.f_123776_, pos.m_123341_() + 0.5, pos.m_123342_()+0.3, pos.m_123343_() + 0.5, 100, 0.3, 0.3, 0.3, 1);
                serverLevel.m_8767_(ParticleTypes.f_123745_, pos.m_123341_() + 0.5, pos.m_123342_()+0.3, pos.m_123343_() + 0.5, 10, 0.0, 0.0, 0.0, 0.1);
                serverLevel.m_8767_(ParticleTypes.f_235902_, pos.m_123341_() + 0.5, pos.m_123342_()+0.3, pos.m_123343_() + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
                serverLevel.m_8767_(ParticleTypes.f_123762_, pos.m_123341_() + 0.5, pos.m_123342_()+0.3, pos.m_123343_() + 0.5, 10, 0.0, 0.2, 0.0, 0.0);

                serverLevel.m_5594_(null, pos, SoundEvents.f_11860_, SoundSource.BLOCKS, 2.0f, 0.5f);
            }
        });
        return true;
    }
}
