/*
 * A metal-sounding block with destroy time 6 and explosion resistance 7 that drops anything only
 * when broken with a tool counted correct for it.
 */
package net.mcreator.gardonsmineralspackmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OraniumBlockBlock extends Block {
	public OraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops());
	}
}
