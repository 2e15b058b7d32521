/*
 * A block type built with default block properties, adding no behaviour to Block.
 */
package net.mcreator.mysticriftendnetherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherackIronOreBlock extends Block {
	public NetherackIronOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
