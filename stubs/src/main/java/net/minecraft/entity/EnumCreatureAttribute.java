// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (stubs/: a plain stand-in of the game, see README).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
