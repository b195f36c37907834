// Stand-in for Forge: the mod event bus, onto which the host posts each registry as it fills it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
   void addListener(Consumer<Object> listener);
}
