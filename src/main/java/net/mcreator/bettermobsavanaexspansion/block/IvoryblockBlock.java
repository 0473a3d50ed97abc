/*
 * Plain block with destroy time 1.5 and explosion resistance 6, and no behaviour of its own.
 */
package net.mcreator.bettermobsavanaexspansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryblockBlock extends Block {
	public IvoryblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
