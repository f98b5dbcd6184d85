// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	/**
	 * Ignores the material, which Minecraft's Block stores for the block's behavior.
	 */
	protected Block(Material material) {
	}

}
