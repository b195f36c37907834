/*
 * Registers ten block types in the mob_looter_vanilla namespace through one deferred register.
 * Each entry pairs a registry name with a supplier that constructs its block class. The static
 * initializer runs once, when the class loads. Forge calls the suppliers only when block
 * registration runs for this register, so get() on any RegistryObject field fails before that. The
 * item registry reads these fields for their ids and, later, for their blocks.
 */
package net.mcreator.moblootervanilla.init;

import net.mcreator.moblootervanilla.block.ArmorlooterBlock;
import net.mcreator.moblootervanilla.block.BasicitemlooterBlock;
import net.mcreator.moblootervanilla.block.BlocklooterBlock;
import net.mcreator.moblootervanilla.block.EnchantedbooklooterBlock;
import net.mcreator.moblootervanilla.block.FoodlooterBlock;
import net.mcreator.moblootervanilla.block.RareitemlooterBlock;
import net.mcreator.moblootervanilla.block.RedstonelooterBlock;
import net.mcreator.moblootervanilla.block.ToollooterBlock;
import net.mcreator.moblootervanilla.block.UtilityblocklooterBlock;
import net.mcreator.moblootervanilla.block.WeaponlooterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobLooterVanillaModBlocks {
   /**
    * Collects the entries below. It takes effect only once it is registered on the mod event bus.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> BLOCKLOOTER;
   public static final RegistryObject<Block> REDSTONELOOTER;
   public static final RegistryObject<Block> FOODLOOTER;
   public static final RegistryObject<Block> WEAPONLOOTER;
   public static final RegistryObject<Block> ENCHANTEDBOOKLOOTER;
   public static final RegistryObject<Block> TOOLLOOTER;
   public static final RegistryObject<Block> UTILITYBLOCKLOOTER;
   public static final RegistryObject<Block> RAREITEMLOOTER;
   public static final RegistryObject<Block> BASICITEMLOOTER;
   public static final RegistryObject<Block> ARMORLOOTER;

   static {
      // This must run before any register call below, because each one uses REGISTRY. The
      // namespace string prefixes every id, so the first entry becomes
      // mob_looter_vanilla:blocklooter.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mob_looter_vanilla");
      // The supplier delays construction until registration time. Names must be valid lower-case
      // resource paths and unique within this register, because Forge rejects a duplicate name.
      BLOCKLOOTER = REGISTRY.register("blocklooter", () -> {
         return new BlocklooterBlock();
      });
      REDSTONELOOTER = REGISTRY.register("redstonelooter", () -> {
         return new RedstonelooterBlock();
      });
      FOODLOOTER = REGISTRY.register("foodlooter", () -> {
         return new FoodlooterBlock();
      });
      WEAPONLOOTER = REGISTRY.register("weaponlooter", () -> {
         return new WeaponlooterBlock();
      });
      ENCHANTEDBOOKLOOTER = REGISTRY.register("enchantedbooklooter", () -> {
         return new EnchantedbooklooterBlock();
      });
      TOOLLOOTER = REGISTRY.register("toollooter", () -> {
         return new ToollooterBlock();
      });
      UTILITYBLOCKLOOTER = REGISTRY.register("utilityblocklooter", () -> {
         return new UtilityblocklooterBlock();
      });
      RAREITEMLOOTER = REGISTRY.register("rareitemlooter", () -> {
         return new RareitemlooterBlock();
      });
      BASICITEMLOOTER = REGISTRY.register("basicitemlooter", () -> {
         return new BasicitemlooterBlock();
      });
      ARMORLOOTER = REGISTRY.register("armorlooter", () -> {
         return new ArmorlooterBlock();
      });
   }
}
