/*
 * Defines a deep ore block with deepslate sounds and a bass-drum note-block tone. It drops only
 * when broken with a correct tool, and it blocks all light.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DionitDeepOreBlock extends Block {
	public DionitDeepOreBlock() {
		// strength(5f, 6f) sets destroy time 5 and explosion resistance 6, between the lamberium
		// and oranium deep ores.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block fully opaque to light for every state and
		// position, so no light spreads through it.
		return 15;
	}
}
