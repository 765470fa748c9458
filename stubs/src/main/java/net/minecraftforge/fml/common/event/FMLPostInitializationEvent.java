// Stand-in for Forge 1.12.2's FMLPostInitializationEvent (stubs/: a plain stand-in of the game, see README).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
