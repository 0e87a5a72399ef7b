// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
/**
 * Wraps a resource name in a tag key for any type, with no registry.
 */
public class BlockTags {
    public static <T> TagKey<T> create(ResourceLocation name) { return new TagKey<>(name); }
}
