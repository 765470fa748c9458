// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (stubs/: a plain stand-in of the game, see README): grows nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
