/*
 * Loads the mod as a dedicated server and checks that all 393 elements and their registry entries
 * still come up with the common proxy, while no item models, entity renderers or fluid mesh
 * definitions get registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void loadsOnADedicatedServerWithoutModelsOrRenderers() throws ReflectiveOperationException {
		// No @BeforeClass here: this class loads the server side itself, unlike the client-side
		// tests.
		Loaded.on(Side.SERVER);
		assertEquals(393, citycraftmod112.elements.size());
		assertSame(CommonProxycitycraftmod112.class, citycraftmod112.proxy.getClass());
		assertSame(mcreator_badpizza.block, Loaded.item("badpizza"));
		assertSame(mcreator_asphalt.block, Loaded.block("asphalt"));
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(Loaded.item("asphalt"), 0));
		assertEquals(0, RenderingRegistry.renderers.size());
		assertNull(ModelLoader.meshDefinitions.get(Loaded.item("petroleum")));
		assertNull(ModelLoader.meshDefinitions.get(Loaded.item("bloodwater")));
	}
}
