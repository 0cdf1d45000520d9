// Example that does Forge's part: creates the mod and fires pre-init.
package net.mcreator.detonation;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Called directly, unlike Forge, which finds EventHandler methods reflectively.
		new Detonation().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
