/*
 * A stone ore with destroy time 3 and explosion resistance 3; a note block placed on it plays the
 * bass drum, and it drops only with a correct tool.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LamberiumOreBlock extends Block {
	public LamberiumOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
