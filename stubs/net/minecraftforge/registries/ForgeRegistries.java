// Stand-in for Forge: one registry for blocks, one for items.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = registry();
   public static final IForgeRegistry<Item> ITEMS = registry();

   private static <V> IForgeRegistry<V> registry() {
      Map<ResourceLocation, V> entries = new LinkedHashMap<>();
      // Returns the live, writable map; Forge's registries expose no such view.
      return () -> entries;
   }
}
