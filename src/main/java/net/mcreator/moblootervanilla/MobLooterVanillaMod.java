/*
 * Constructs the mod: it takes the mod event bus from the loading context and hands it to the
 * block and item deferred registers, whose queued entries are created only when the host posts
 * registration.
 */
package net.mcreator.moblootervanilla;

import net.mcreator.moblootervanilla.init.MobLooterVanillaModBlocks;
import net.mcreator.moblootervanilla.init.MobLooterVanillaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob_looter_vanilla")
public class MobLooterVanillaMod {
   public MobLooterVanillaMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      MobLooterVanillaModBlocks.REGISTRY.register(bus);
      MobLooterVanillaModItems.REGISTRY.register(bus);
   }
}
