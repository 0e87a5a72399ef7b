/*
 * Holds block tag keys in the "pattysmoretools" namespace, currently only PAXEL_MINEABLE. init
 * calls the empty Blocks.init just to load the nested class and create its static keys.
 */
package com.tg.pattysmoretools.core.utils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class PMBlockTags {

    public static void init(){
        Blocks.init();
    }

    private PMBlockTags(){

    }

    public static class Blocks{

        private static void init(){}

        private Blocks(){

        }

        public static final TagKey<Block> PAXEL_MINEABLE = create("mineable/paxel");

        /**
         * Prefixes the namespace, so "mineable/paxel" becomes pattysmoretools:mineable/paxel.
         */
        private static TagKey<Block> create(String name){
            return BlockTags.create(new ResourceLocation("pattysmoretools", name));
        }

    }

}
