// Stand-in for Minecraft 1.12.2's PlayerCapabilities (stubs/: a plain stand-in of the game, see README).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
