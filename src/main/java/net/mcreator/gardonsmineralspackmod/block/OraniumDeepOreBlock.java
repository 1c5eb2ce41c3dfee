/*
 * Defines a deep ore block with deepslate sounds, a bass-drum tone, destroy time 7 and explosion
 * resistance 8. It drops only with a correct tool and lets no light through.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OraniumDeepOreBlock extends Block {
	public OraniumDeepOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(7f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so the block stops all light.
		return 15;
	}
}
