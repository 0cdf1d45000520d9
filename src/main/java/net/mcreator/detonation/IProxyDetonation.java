/*
 * Contract for side-specific proxies, with one hook for each Forge mod lifecycle event an
 * implementation can react to.
 */
package net.mcreator.detonation;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDetonation {
	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	/**
	 * Tied to server start, not to one of the three mod loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
