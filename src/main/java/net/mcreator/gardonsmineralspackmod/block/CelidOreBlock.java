/*
 * A stone ore with destroy time 6 and explosion resistance 7; a note block placed on it plays the
 * bass drum, and it drops only with a correct tool.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelidOreBlock extends Block {
	public CelidOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6f, 7f).requiresCorrectToolForDrops());
	}
}
