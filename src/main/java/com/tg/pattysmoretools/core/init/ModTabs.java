/*
 * Registers one creative mode tab whose builder gets a supplier of the wooden hammer's stack, a
 * lambda that feeds every ModItems.ITEMS entry to the output, and a component from
 * "itemGroup.pattysmoretools".
 */
package com.tg.pattysmoretools.core.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "pattysmoretools");

    /**
     * The entries lambda reads ModItems.ITEMS when it runs, so any item added to that register,
     * such as the block item from ModBlocks, lands in this tab.
     */
    public static final RegistryObject<CreativeModeTab> PATTYSMORETOOLS = ModTabs.CREATIVE_MODE_TABS.register("pattysmoretools",
            () -> CreativeModeTab.builder().m_257737_(() -> ModItems.WOODEN_HAMMER.get().m_7968_()).m_257501_((parameters, output) -> ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(output::m_246326_)).m_257941_(Component.m_237115_("itemGroup.pattysmoretools")).m_257652_());

}
