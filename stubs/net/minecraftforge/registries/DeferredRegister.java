// Stand-in for Forge: queues a mod's entries and puts them into their registry when the host posts
// that registry's registration on the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final IForgeRegistry<T> registry;
   private final String modId;
   private final Map<String, Runnable> entries = new LinkedHashMap<>();

   private DeferredRegister(IForgeRegistry<T> registry, String modId) {
      this.registry = registry;
      this.modId = modId;
   }

   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
      return new DeferredRegister<>(registry, modId);
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
      // Sets the holder's value directly; Forge's RegistryObject instead looks its id up in the
      // registry.
      Runnable entry = () -> registry.entries().put(object.getId(), object.value = supplier.get());
      if (entries.putIfAbsent(name, entry) != null) {
         throw new IllegalArgumentException("Name registered twice: " + object.getId());
      }
      return object;
   }

   public void register(IEventBus bus) {
      bus.addListener(event -> {
         if (event == registry) {
            entries.values().forEach(Runnable::run);
         }
      });
   }
}
