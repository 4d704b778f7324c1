// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    private final EntityFactory<T> factory;
    private final MobCategory category;

    private EntityType(EntityFactory<T> factory, MobCategory category) {
        this.factory = factory;
        this.category = category;
    }

    public T create(Level level) { return factory.create(this, level); }
    public MobCategory getCategory() { return category; }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
        /**
         * Size is ignored here; Minecraft stores it as the entity's dimensions.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(factory, category); }
    }
}
