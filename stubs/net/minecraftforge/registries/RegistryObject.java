// Stand-in for Forge: a queued entry, whose id is known at once and whose value exists once
// registration has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation id;
   T value;

   RegistryObject(ResourceLocation id) {
      this.id = id;
   }

   public ResourceLocation getId() {
      return id;
   }

   @Override
   public T get() {
      if (value == null) {
         throw new IllegalStateException("Registration has not run yet for " + id);
      }
      return value;
   }
}
