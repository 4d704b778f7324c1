// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    /**
     * The builder is the tab itself here, so build returns the same object; Minecraft's builder
     * creates a new tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
    }

    public Collection<ItemStack> getDisplayItems() { return displayItems; }
    public ItemStack getIconItem() { return icon.get(); }
    public Component getDisplayName() { return title; }

    public record ItemDisplayParameters() {}
}
