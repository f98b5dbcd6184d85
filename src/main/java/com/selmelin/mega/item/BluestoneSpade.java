/*
 * Shovel tool built on ItemSpade and set up only by the given material.
 */
package com.selmelin.mega.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BluestoneSpade extends ItemSpade{
	
	public BluestoneSpade(Item.ToolMaterial material) {
		super(material);
	}
	
}
