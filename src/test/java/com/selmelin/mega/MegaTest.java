/*
 * Checks that pre-initialization stores eight distinctly named entries in the stub registry.
 */
package com.selmelin.mega;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MegaTest {

	@Test
	public void preInitRegistersTheBlockAndEachItem() {
		// A null event works because preInit never reads it.
		new Mega().preInit(null);
		assertEquals(8, GameRegistry.registered.size());
	}

}
