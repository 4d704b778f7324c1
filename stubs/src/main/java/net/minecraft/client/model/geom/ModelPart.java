// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
    /**
     * A missing child gives null in this stub, unlike Minecraft, which throws.
     */
    public ModelPart getChild(String name) { return children.get(name); }
}
