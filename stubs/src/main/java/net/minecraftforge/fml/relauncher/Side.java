// Stand-in for Forge 1.12.2's Side (stubs/: a plain stand-in of the game, see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
