/*
 * Registers one block and seven items with Forge's game registry during pre-initialization, each
 * under a fixed name; five of the items are built from one shared tool material.
 */
package com.selmelin.mega;

import com.selmelin.mega.item.*;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

@Mod(modid = "mega")
public class Mega {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tools reuse the IRON tool material rather than defining their own.
		Item.ToolMaterial bluestone = Item.ToolMaterial.IRON;
		GameRegistry.registerBlock(new BluestoneBlock(Material.iron), "bluestone_block");
		GameRegistry.registerItem(new BluestoneDust(), "bluestone_dust");
		GameRegistry.registerItem(new BluestoneIngot(), "bluestone_ingot");
		GameRegistry.registerItem(new BluestoneRod(bluestone), "bluestone_rod");
		GameRegistry.registerItem(new BluestoneAxe(bluestone), "bluestone_axe");
		GameRegistry.registerItem(new BluestonePickaxe(bluestone), "bluestone_pickaxe");
		GameRegistry.registerItem(new BluestoneSpade(bluestone), "bluestone_spade");
		GameRegistry.registerItem(new BluestoneSword(bluestone), "bluestone_sword");
	}

}
