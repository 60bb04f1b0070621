/*
 * Plain block with no custom behaviour, built from the same properties call as the elytra block.
 */
package net.galvivo.elytrablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedElytraBlockBlock extends Block {
	public CompressedElytraBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
