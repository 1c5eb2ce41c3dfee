/*
 * A stone ore with destroy time 8 and explosion resistance 9; a note block placed on it plays the
 * bass drum, and it drops only with a correct tool.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HilosOreBlock extends Block {
	public HilosOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(8f, 9f).requiresCorrectToolForDrops());
	}
}
