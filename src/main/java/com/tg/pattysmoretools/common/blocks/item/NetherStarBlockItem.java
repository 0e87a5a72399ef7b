/*
 * Item form of a block; it passes the block and properties straight to BlockItem and adds no
 * behaviour of its own.
 */
package com.tg.pattysmoretools.common.blocks.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class NetherStarBlockItem extends BlockItem {

    public NetherStarBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

}
