/*
 * Plain block type with no overrides, set up only through the properties given to the Block
 * constructor.
 */
package net.galvivo.elytrablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElytraBlockBlock extends Block {
	public ElytraBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
