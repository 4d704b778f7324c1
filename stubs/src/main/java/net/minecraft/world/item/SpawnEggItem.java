// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    private final int backgroundColor, highlightColor;

    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.defaultType = defaultType;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /**
     * Ignores the stack here; Minecraft first checks its entity data.
     */
    public EntityType<?> getType(ItemStack stack) { return defaultType; }
    public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
}
