package net.mcreator.moblootervanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.moblootervanilla.block.*;
import net.mcreator.moblootervanilla.init.MobLooterVanillaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once in the stand-in host, as it would be started, then reads its registries. */
class MobLooterVanillaModTest {
   /**
    * Maps each registry path to the class its block must be built as. Map.of keeps no order, so
    * order is checked separately against the fields at the end of the block test.
    */
   static final Map<String, Class<?>> CLASSES = Map.of("blocklooter", BlocklooterBlock.class, "redstonelooter",
         RedstonelooterBlock.class, "foodlooter", FoodlooterBlock.class, "weaponlooter", WeaponlooterBlock.class,
         "enchantedbooklooter", EnchantedbooklooterBlock.class, "toollooter", ToollooterBlock.class,
         "utilityblocklooter", UtilityblocklooterBlock.class, "rareitemlooter", RareitemlooterBlock.class,
         "basicitemlooter", BasicitemlooterBlock.class, "armorlooter", ArmorlooterBlock.class);

   /**
    * Runs once for the whole class because the registries are static and shared by every test. The
    * loader exits the JVM with code 1 if no mods.toml on the classpath declares
    * mob_looter_vanilla.
    */
   @BeforeAll
   static void load() throws Exception {
      StandInLoader.main(new String[] {MobLooterVanillaMod.class.getName()});
   }

   @Test
   void registersTenBlocksAndTenItemsUnderTheModId() {
      // Blocks and items get the same count and namespace check because each block has exactly one
      // item.
      for (Map<ResourceLocation, ?> entries : List.of(ForgeRegistries.BLOCKS.entries(), ForgeRegistries.ITEMS.entries())) {
         assertEquals(10, entries.size());
         entries.keySet().forEach(id -> assertEquals("mob_looter_vanilla", id.namespace()));
      }
   }

   @Test
   void eachBlockHasItsClassAndProperties() {
      CLASSES.forEach((path, type) -> {
         // Looks the block up by its full id, for example mob_looter_vanilla:foodlooter. A missing
         // entry gives null, and the test then fails with a NullPointerException at getClass.
         Block block = ForgeRegistries.BLOCKS.entries().get(new ResourceLocation("mob_looter_vanilla", path));
         assertSame(type, block.getClass());
         assertSame(Material.f_76278_, block.properties.material);
         assertSame(SoundType.f_56742_, block.properties.sound);
         // Both strength values are compared in one assertion, 0.2 then 10, in the order they were
         // passed to m_60913_.
         assertEquals(List.of(0.2F, 10F), List.of(block.properties.strength[0], block.properties.strength[1]));
         // The stub base class returns 0, so 15 can only come from each block's own override.
         // Nulls are passed because the stub world types hold nothing.
         assertEquals(15, block.m_7753_(null, null, null));
      });
      List<Block> fields = List.of(MobLooterVanillaModBlocks.BLOCKLOOTER.get(), MobLooterVanillaModBlocks.REDSTONELOOTER.get(),
            MobLooterVanillaModBlocks.FOODLOOTER.get(), MobLooterVanillaModBlocks.WEAPONLOOTER.get(),
            MobLooterVanillaModBlocks.ENCHANTEDBOOKLOOTER.get(), MobLooterVanillaModBlocks.TOOLLOOTER.get(),
            MobLooterVanillaModBlocks.UTILITYBLOCKLOOTER.get(), MobLooterVanillaModBlocks.RAREITEMLOOTER.get(),
            MobLooterVanillaModBlocks.BASICITEMLOOTER.get(), MobLooterVanillaModBlocks.ARMORLOOTER.get());
      // Registry values come back in registration order because the stub map is insertion-ordered.
      // This checks that each field holds its block and that the blocks were registered in this
      // order.
      assertEquals(List.copyOf(ForgeRegistries.BLOCKS.entries().values()), fields);
   }

   @Test
   void eachItemPlacesItsOwnBlockInItsTab() {
      ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
         // assertInstanceOf returns the item already cast, so its block field can be read.
         BlockItem blockItem = assertInstanceOf(BlockItem.class, item);
         // An item and its block share the same id, so the item with id foodlooter must place the
         // foodlooter block.
         assertSame(ForgeRegistries.BLOCKS.entries().get(id), blockItem.block);
         assertSame(CreativeModeTab.f_40753_, item.properties.tab);
      });
   }
}
