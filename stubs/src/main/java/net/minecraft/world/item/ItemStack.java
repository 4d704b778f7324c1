// Host stand-in.
package net.minecraft.world.item;

/**
 * Equal by item here; Minecraft's ItemStack uses identity equality.
 */
public record ItemStack(Item getItem) {
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
