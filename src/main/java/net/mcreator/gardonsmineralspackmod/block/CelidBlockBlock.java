/*
 * A metal-sounding block with destroy time 7 and explosion resistance 8 that drops anything only
 * when broken with a tool counted correct for it.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelidBlockBlock extends Block {
	public CelidBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 8f).requiresCorrectToolForDrops());
	}
}
