/*
 * Client-side lifecycle proxy whose only work is in pre-initialization; its init, post-init and
 * server-start hooks do nothing.
 */
package net.mcreator.detonation;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDetonation implements IProxyDetonation {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in the detonation resource domain; done in
		// pre-init so it comes before model loading.
		OBJLoader.INSTANCE.addDomain("detonation");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
