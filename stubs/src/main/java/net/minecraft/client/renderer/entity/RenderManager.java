// Stand-in for Minecraft 1.12.2's RenderManager (stubs/: a plain stand-in of the game, see README).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
