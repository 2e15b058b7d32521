/*
 * A block type built with default block properties, adding no behaviour to the Block class.
 */
package net.mcreator.mysticriftendnetherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackDiamondOreBlock extends Block {
	public NetherrackDiamondOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
