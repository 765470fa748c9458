/*
 * Declares the four lifecycle hooks that a side-specific proxy implements: pre-initialization,
 * initialization, post-initialization and server start, each taking the matching Forge event.
 */
package net.mcreator.prehistoricworldbydno;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPrehistoricworldbydnoMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
