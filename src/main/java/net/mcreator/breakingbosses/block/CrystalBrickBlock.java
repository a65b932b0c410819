/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.breakingbosses.block;

import net.minecraft.world.level.block.Block;

public class CrystalBrickBlock extends Block {
	public CrystalBrickBlock() {
		super(Block.Properties.m_284310_());
	}

}
