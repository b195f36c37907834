// Stand-in for Minecraft: the tab constant the mod uses, printed by its field's name.
package net.minecraft.world.item;

public enum CreativeModeTab {
   f_40753_
}
