/*
 * Registers one menu type, genie_lamp, through a deferred register that the mod constructor hooks
 * to the bus. IForgeMenuType lets the client rebuild GenieLampMenu from extra data the server
 * sends.
 */
package net.melmetia.genielamp.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melmetia.genielamp.world.inventory.GenieLampMenu;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "genielamp");
    /**
     * GenieLampMenu::new must fit the factory shape of window id, player inventory and buffer.
     */
    public static final RegistryObject<MenuType<GenieLampMenu>> GENIE_LAMP = REGISTRY.register("genie_lamp", () -> IForgeMenuType.create(GenieLampMenu::new));
}
