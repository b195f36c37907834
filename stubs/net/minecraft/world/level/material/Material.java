// Stand-in for Minecraft: the material constant the mod uses, printed by its field's name.
package net.minecraft.world.level.material;

public enum Material {
   f_76278_
}
