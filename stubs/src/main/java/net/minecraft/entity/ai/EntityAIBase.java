// Stand-in for Minecraft 1.12.2's EntityAIBase (stubs/: a plain stand-in of the game, see README): a task that is kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
