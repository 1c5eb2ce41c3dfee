/*
 * Defines the toughest of the deep ore blocks: deepslate sounds and a bass-drum tone, drops only
 * with a correct tool, and no light can pass through it.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HilosDeepOreBlock extends Block {
	public HilosDeepOreBlock() {
		// strength(12f, 14f) sets destroy time 12 and explosion resistance 14, the highest of the
		// deep ores.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(12f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 ignores the state and position arguments, so every placed copy absorbs
		// all light the same way.
		return 15;
	}
}
