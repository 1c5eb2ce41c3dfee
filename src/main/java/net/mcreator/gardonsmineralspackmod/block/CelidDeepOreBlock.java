/*
 * Defines a deep ore block with deepslate sounds, a bass-drum note-block tone, destroy time 9 and
 * explosion resistance 11. It drops only when broken with a correct tool, and no light passes
 * through it.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelidDeepOreBlock extends Block {
	public CelidDeepOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(9f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light-block value, so light never passes through, whatever the state or
		// position.
		return 15;
	}
}
