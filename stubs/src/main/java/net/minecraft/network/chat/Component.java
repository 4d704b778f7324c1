// Host stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
    /**
     * getString returns the key itself here; Minecraft returns translated text.
     */
    public static Component translatable(String key) { return new Component(key); }
}
