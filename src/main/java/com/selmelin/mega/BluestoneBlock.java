/*
 * Block type whose constructor only hands its material to Minecraft's Block.
 */
package com.selmelin.mega;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BluestoneBlock extends Block {

	protected BluestoneBlock(Material blockMaterialIn) {
		super(blockMaterialIn);
	}

}
