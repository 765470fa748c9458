// Stand-in for Minecraft 1.12.2's EnumCreatureType (stubs/: a plain stand-in of the game, see README).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
