// Stand-in for Minecraft 1.12.2's EnumHand (stubs/: a plain stand-in of the game, see README).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
