// Stand-in for Minecraft 1.12.2's EnumAction (stubs/: a plain stand-in of the game, see README).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
