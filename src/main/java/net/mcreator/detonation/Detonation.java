package net.mcreator.detonation;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's class that Forge creates; it hands pre-init to the side's proxy.
 */
@Mod(modid = "detonation")
public class Detonation {

	public static IProxyDetonation proxy = new ClientProxyDetonation();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The test expects this call to register the detonation OBJ domain.
		proxy.preInit(event);
	}

}
