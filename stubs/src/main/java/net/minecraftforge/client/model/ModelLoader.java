// Stand-in for Forge 1.12.2's ModelLoader (stubs/: a plain stand-in of the game, see README): loads no model; a null item fails as in the game.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Item cannot be null for the model " + model);
	}
}
