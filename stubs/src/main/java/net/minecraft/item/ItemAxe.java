// Stand-in for Minecraft 1.12.2's ItemAxe (stubs/: a plain stand-in of the game, see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Adds the material's damage to damage; the game's axe uses damage alone.
		super(damage, speed, material);
	}
}
