// Stand-in for the host class net.minecraft.client.renderer.ItemModelMesher (Minecraft 1.12.2): the model location bound to each item.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta ignored; the game binds per meta.
		locations.put(item, location);
	}

	/** What the stand-in keeps: each bound item with its model. */
	public Map<Item, ModelResourceLocation> locations() {
		return Collections.unmodifiableMap(locations);
	}
}
