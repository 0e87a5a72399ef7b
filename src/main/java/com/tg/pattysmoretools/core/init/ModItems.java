/*
 * Declares the mod's item register and a wooden hammer item; Main attaches this register to the
 * mod event bus.
 */
package com.tg.pattysmoretools.core.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pattysmoretools");

    /**
     * The Item is built only when registration runs the supplier, not when this class loads.
     */
    public static final RegistryObject<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer", () -> new Item(new Item.Properties()));

}
