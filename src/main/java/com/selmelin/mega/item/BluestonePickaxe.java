/*
 * Pickaxe tool whose behavior comes wholly from ItemPickaxe and the given material.
 */
package com.selmelin.mega.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BluestonePickaxe extends ItemPickaxe{
	
	public BluestonePickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
