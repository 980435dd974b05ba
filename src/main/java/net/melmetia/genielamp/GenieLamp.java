/*
 * Mod entry point: the constructor runs once when the mod loads and wires everything up. It hands
 * the mod event bus to the block/item and menu deferred registers and registers the common config
 * spec. The network packet is registered directly on the channel rather than through the bus.
 */
package net.melmetia.genielamp;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.melmetia.genielamp.block.ModBlocks;
import net.melmetia.genielamp.config.GenieLampCommonConfigs;
import net.melmetia.genielamp.init.ModMenus;
import net.melmetia.genielamp.networking.ModMessages;

@Mod("genielamp")
public class GenieLamp {
    public GenieLamp() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModMenus.REGISTRY.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GenieLampCommonConfigs.SPEC);
        // Registers on the channel right away instead of through the bus, so the packet handler
        // exists as soon as the constructor returns.
        ModMessages.register();
    }
}
