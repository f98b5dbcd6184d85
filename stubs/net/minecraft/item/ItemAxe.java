// Minecraft stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Ignores the material; Minecraft's axe takes durability and damage from it.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}

}
