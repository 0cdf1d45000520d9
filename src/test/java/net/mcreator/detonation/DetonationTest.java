/*
 * Runs the client entry point, which fires pre-init, then checks that "detonation" is in the OBJ
 * loader's domains.
 */
package net.mcreator.detonation;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class DetonationTest {
	@Test
	public void preInitRegistersObjDomain() {
		Client.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("detonation"));
	}
}
