// Stand-in for Minecraft: only as far as the blocks' m_7753_ signature needs.
package net.minecraft.world.level;

public interface BlockGetter {
}
