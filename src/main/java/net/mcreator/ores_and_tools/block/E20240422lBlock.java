/*
 * A block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.ores_and_tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E20240422lBlock extends Block {
	public E20240422lBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
