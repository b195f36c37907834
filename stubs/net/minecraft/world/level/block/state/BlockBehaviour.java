// Stand-in for Minecraft: the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
   public static class Properties {
      public final Material material;
      public SoundType sound;
      public float[] strength;

      private Properties(Material material) {
         this.material = material;
      }

      public static Properties m_60939_(Material material) {
         return new Properties(material);
      }

      public Properties m_60918_(SoundType sound) {
         this.sound = sound;
         return this;
      }

      /**
       * Keeps both values as given; Minecraft stores them as destroy time and explosion
       * resistance.
       */
      public Properties m_60913_(float first, float second) {
         this.strength = new float[] {first, second};
         return this;
      }
   }
}
