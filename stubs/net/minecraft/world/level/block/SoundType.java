// Stand-in for Minecraft: the sound constant the mod uses, printed by its field's name.
package net.minecraft.world.level.block;

public enum SoundType {
   f_56742_
}
