// Stand-in for Forge 1.12.2's FMLServerStartingEvent (stubs/: a plain stand-in of the game, see README).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
