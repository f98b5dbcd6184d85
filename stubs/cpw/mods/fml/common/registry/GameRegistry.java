// Forge stand-in: keeps what a mod registers, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry {

	public static final Map<String, Object> registered = new LinkedHashMap<>();

	public static void registerBlock(Object block, String name) {
		registered.put(name, block);
	}

	public static void registerItem(Object item, String name) {
		registered.put(name, item);
	}

}
