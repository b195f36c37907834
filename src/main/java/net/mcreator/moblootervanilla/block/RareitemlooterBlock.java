/*
 * Provides a block whose settings are fixed in the constructor. A single override returns one
 * value independent of its block state, level and position arguments.
 */
package net.mcreator.moblootervanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RareitemlooterBlock extends Block {

	public RareitemlooterBlock() {
		// The settings are chosen once here, and no other code in this class changes them
		// afterwards.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.2F, 10F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The parameters are unused, so every state and position gives the same result, 15.
		return 15;
	}

}
