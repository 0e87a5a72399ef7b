/*
 * Plain Block subclass; all its behaviour comes from the Properties passed in.
 */
package com.tg.pattysmoretools.common.blocks;

import net.minecraft.world.level.block.Block;

public class NetherStarBlock extends Block {

    public NetherStarBlock(Properties properties) {
        super(properties);
    }

}
