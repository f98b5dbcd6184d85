/*
 * Empty Item subclass that adds no behavior to Minecraft's plain Item.
 */
package com.selmelin.mega;

import net.minecraft.item.Item;

public class BluestoneDust extends Item {
	
}
