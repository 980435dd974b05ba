/*
 * Builds the common config spec with one list, banned_items, of item id strings. It defaults to
 * bedrock and barrier and accepts any String entry.
 */
package net.melmetia.genielamp.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class GenieLampCommonConfigs {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Must be defined on BUILDER before SPEC is built below, since static fields initialise in
     * order.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BANNED_ITEMS = BUILDER.defineList("banned_items", List.of("minecraft:bedrock", "minecraft:barrier"), item -> item instanceof String);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
