/*
 * Sword that hands the given tool material straight to ItemSword's constructor.
 */
package com.selmelin.mega.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BluestoneSword extends ItemSword {
	
	public BluestoneSword(Item.ToolMaterial material) {
		super(material);
	}

}
