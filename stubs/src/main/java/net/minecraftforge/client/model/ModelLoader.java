// Stand-in for Forge 1.12.2's ModelLoader (stubs/: a plain stand-in of the game, see README): keeps each item's model location; a null item fails as in the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Item cannot be null for the model " + model);
		customModels.put(item, model);
	}

	public static ModelResourceLocation getCustomModel(Item item) {
		return customModels.get(item);
	}
}
