// Stand-in for Minecraft 1.12.2's EnumActionResult (stubs/: a plain stand-in of the game, see README).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
