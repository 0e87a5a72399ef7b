/*
 * Registers one block under the "pattysmoretools" namespace through a deferred block register and
 * gives it a same-named block item in ModItems.ITEMS. Each registration goes through
 * registerNetherStarBlock, which adds the block supplier and then the matching item supplier,
 * returning the block's RegistryObject.
 */
package com.tg.pattysmoretools.core.init;

import com.tg.pattysmoretools.common.blocks.NetherStarBlock;
import com.tg.pattysmoretools.common.blocks.item.NetherStarBlockItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoretools");

    /**
     * BLOCKS must stay declared above this field, since static fields initialize in order and
     * BLOCKS would otherwise be null when register is called.
     */
    public static final RegistryObject<Block> NETHER_STAR_BLOCK = registerNetherStarBlock("netherstar_block", () -> new NetherStarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 4800f)));

    private static <T extends Block> RegistryObject<T> registerNetherStarBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerNetherStarBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerNetherStarBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier so the block is resolved only when the item is
        // built, not while the register call is being made.
        return ModItems.ITEMS.register(name, () -> new NetherStarBlockItem(block.get(), new Item.Properties()));
    }

}
