// Host stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
    <T> void addListener(java.util.function.Consumer<T> listener);
    void post(Object event);
}
