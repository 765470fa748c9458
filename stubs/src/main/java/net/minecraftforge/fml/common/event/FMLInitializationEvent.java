// Stand-in for Forge 1.12.2's FMLInitializationEvent (stubs/: a plain stand-in of the game, see README).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
