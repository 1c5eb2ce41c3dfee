/*
 * A metal-sounding block with destroy time 9 and explosion resistance 10 that drops anything only
 * when broken with a tool counted correct for it.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HilosBlockBlock extends Block {
	public HilosBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 10f).requiresCorrectToolForDrops());
	}
}
