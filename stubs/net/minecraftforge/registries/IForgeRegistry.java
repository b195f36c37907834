// Stand-in for Forge: a registry maps each id to its entry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
   Map<ResourceLocation, V> entries();
}
