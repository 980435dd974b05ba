/*
 * Declares the lamp block and its block item in two deferred registers under the genielamp
 * namespace. register hooks both registers to the mod event bus. Nothing is created until the
 * registers fire, so the RegistryObject fields stay empty until then.
 */
package net.melmetia.genielamp.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melmetia.genielamp.block.custom.ChargedMagicLampBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "genielamp");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "genielamp");

    public static final RegistryObject<Block> CHARGED_MAGIC_LAMP = BLOCKS.register("charged_magic_lamp", () -> new ChargedMagicLampBlock(Block.Properties.m_284310_()));
    /**
     * The supplier reads CHARGED_MAGIC_LAMP only when the item is built, so the block must already
     * be registered by then. Forge registers blocks before items.
     */
    public static final RegistryObject<Item> CHARGED_MAGIC_LAMP_ITEM = ITEMS.register("charged_magic_lamp", () -> new BlockItem(CHARGED_MAGIC_LAMP.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
