// Stand-in for Forge's mod loader: loads one mod as Forge would, posts registration and prints
// what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
   /** Takes the @Mod class's name; refuses, with exit code 1, a mod that no mods.toml declares. */
   public static void main(String[] args) throws Exception {
      Class<?> modClass = Class.forName(args[0]);
      String modId = modClass.getAnnotation(Mod.class).value();
      if (!declared(modId)) {
         System.err.println("No META-INF/mods.toml declares modId \"" + modId + "\": not loading " + args[0]);
         System.exit(1);
      }
      List<Consumer<Object>> listeners = new ArrayList<>();
      FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
      modClass.getConstructor().newInstance();
      for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
         // Passes the registry object itself as the event, where Forge posts a RegisterEvent;
         // listeners match it by identity.
         listeners.forEach(listener -> listener.accept(registry));
      }
      ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
         BlockBehaviour.Properties properties = block.properties;
         System.out.println("block " + id + " " + block.getClass().getSimpleName() + " material " + properties.material
               + " sound " + properties.sound + " strength " + properties.strength[0] + " " + properties.strength[1]
               + " m_7753_ " + block.m_7753_(null, null, null));
      });
      ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
         Object places = item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.entries().entrySet().stream()
               .filter(entry -> entry.getValue() == blockItem.block).map(Map.Entry::getKey).findFirst().orElse(null) : null;
         System.out.println("item " + id + " " + item.getClass().getSimpleName() + " places " + places + " tab "
               + item.properties.tab);
      });
   }

   private static boolean declared(String modId) throws IOException {
      // Uses a line-anchored regex over the raw text where Forge parses the TOML, so a modId line
      // in any table matches.
      Pattern declaration = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
      for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
         try (InputStream in = url.openStream()) {
            if (declaration.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find()) {
               return true;
            }
         }
      }
      return false;
   }
}
