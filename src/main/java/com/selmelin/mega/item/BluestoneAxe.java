/*
 * Axe tool that passes the given tool material straight to ItemAxe.
 */
package com.selmelin.mega.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BluestoneAxe extends ItemAxe {
	
	public BluestoneAxe(Item.ToolMaterial material) {
		super(material);
	}

}
