/*
 * Entry point that Forge builds for the mod id pattysmoretools; it attaches the block, item and
 * creative-tab registers to the mod event bus, then initialises the block tags.
 */
package com.tg.pattysmoretools;

import com.tg.pattysmoretools.core.init.ModBlocks;
import com.tg.pattysmoretools.core.init.ModItems;
import com.tg.pattysmoretools.core.init.ModTabs;
import com.tg.pattysmoretools.core.utils.PMBlockTags;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pattysmoretools")
public class Main {

    public Main() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModTabs.CREATIVE_MODE_TABS.register(bus);
        PMBlockTags.init();
    }

}
