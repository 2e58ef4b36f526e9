// Stand-in for Forge's event bus: its one event opens the registries.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
