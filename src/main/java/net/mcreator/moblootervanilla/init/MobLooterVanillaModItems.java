/*
 * Gives each of the ten blocks an inventory item through a second deferred register in the same
 * namespace. The helper reuses each block's registry path as the item name, so item and block ids
 * match, for example mob_looter_vanilla:foodlooter. Reading MobLooterVanillaModBlocks fields in
 * this static initializer forces that class to load first. The lookup of the actual block waits
 * inside each supplier, which Forge runs during item registration, after blocks are registered.
 */
package net.mcreator.moblootervanilla.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobLooterVanillaModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> BLOCKLOOTER;
   public static final RegistryObject<Item> REDSTONELOOTER;
   public static final RegistryObject<Item> FOODLOOTER;
   public static final RegistryObject<Item> WEAPONLOOTER;
   public static final RegistryObject<Item> ENCHANTEDBOOKLOOTER;
   public static final RegistryObject<Item> TOOLLOOTER;
   public static final RegistryObject<Item> UTILITYBLOCKLOOTER;
   public static final RegistryObject<Item> RAREITEMLOOTER;
   public static final RegistryObject<Item> BASICITEMLOOTER;
   public static final RegistryObject<Item> ARMORLOOTER;

   /**
    * block.getId() works as soon as the block entry exists. block.get() is called only inside the
    * supplier, because the block instance is available only after block registration has run.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // m_135815_ is applied to the block's id to obtain the name this item is registered under.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Every call builds fresh Item.Properties, so no property object is shared between items.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_looter_vanilla");
      // All ten items pass the same tab, CreativeModeTab.f_40753_. Changing the argument here
      // moves only the item on that line.
      BLOCKLOOTER = block(MobLooterVanillaModBlocks.BLOCKLOOTER, CreativeModeTab.f_40753_);
      REDSTONELOOTER = block(MobLooterVanillaModBlocks.REDSTONELOOTER, CreativeModeTab.f_40753_);
      FOODLOOTER = block(MobLooterVanillaModBlocks.FOODLOOTER, CreativeModeTab.f_40753_);
      WEAPONLOOTER = block(MobLooterVanillaModBlocks.WEAPONLOOTER, CreativeModeTab.f_40753_);
      ENCHANTEDBOOKLOOTER = block(MobLooterVanillaModBlocks.ENCHANTEDBOOKLOOTER, CreativeModeTab.f_40753_);
      TOOLLOOTER = block(MobLooterVanillaModBlocks.TOOLLOOTER, CreativeModeTab.f_40753_);
      UTILITYBLOCKLOOTER = block(MobLooterVanillaModBlocks.UTILITYBLOCKLOOTER, CreativeModeTab.f_40753_);
      RAREITEMLOOTER = block(MobLooterVanillaModBlocks.RAREITEMLOOTER, CreativeModeTab.f_40753_);
      BASICITEMLOOTER = block(MobLooterVanillaModBlocks.BASICITEMLOOTER, CreativeModeTab.f_40753_);
      ARMORLOOTER = block(MobLooterVanillaModBlocks.ARMORLOOTER, CreativeModeTab.f_40753_);
   }
}
