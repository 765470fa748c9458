// Stand-in for Minecraft 1.12.2's WorldProvider (stubs/: a plain stand-in of the game, see README).
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
