/*
 * Hoe tool whose constructor only passes the given tool material to ItemHoe.
 */
package com.selmelin.mega;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BluestoneRod extends ItemHoe {
	
	public BluestoneRod(Item.ToolMaterial material) {
		super(material);
	}
	
}
