package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Deepslate-style ore block. It drops nothing unless broken with the correct tool.
 */
public class LamberiumDeepOreBlock extends Block {
	public LamberiumDeepOreBlock() {
		// strength(4f, 5f) sets destroy time 4 and explosion resistance 5, the lowest of the deep ores.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * State, level and position are all ignored, so every placed block of this kind is fully
	 * opaque to light whatever its shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light passing through.
		return 15;
	}
}
