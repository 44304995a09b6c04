/*
 * Checks the client-side start of the mod: how many elements are built and in what order, the
 * client proxy and OBJ domain, registration of items and blocks with inventory models, and that
 * each mod creative tab icon is a registered item. everyElementBlockOrItemIsRegisteredUnderItsName
 * walks the elements by reflection, reading each public static block field and comparing it with
 * the registry entry named after the class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.on(Side.CLIENT);
	}

	private static ModelResourceLocation model(Item item) {
		// Models are looked up for metadata 0 only.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
	}

	@Test
	public void buildsEveryElementInListOrderAndRegistersThemWithTheirModels() {
		assertEquals(393, citycraftmod112.elements.size());
		// The first and last of the 393 elements pin down the list order.
		assertSame(mcreator_arrmyblock.class, citycraftmod112.elements.get(0).getClass());
		assertSame(mcreator_secretblock.class, citycraftmod112.elements.get(392).getClass());
		// The mod instance must be the same object as the static one ModElement holds.
		assertSame(citycraftmod112.instance, citycraftmod112.ModElement.instance);
		assertSame(ClientProxycitycraftmod112.class, citycraftmod112.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("citycraftmod112"));
		for (String name : new String[] { "badpizza", "workjehelmet", "beer" })
			assertEquals(new ModelResourceLocation("citycraftmod112:" + name, "inventory"), model(Loaded.item(name)));
		assertSame(mcreator_asphalt.block, Loaded.block("asphalt"));
		assertSame(Item.func_150898_a(mcreator_asphalt.block), Loaded.item("asphalt"));
		assertEquals(new ModelResourceLocation("citycraftmod112:asphalt", "inventory"), model(Loaded.item("asphalt")));
		assertSame(mcreator_petroleum.block, Loaded.block("fluid.petroleum"));
		assertNotNull(ModelLoader.meshDefinitions.get(Loaded.item("petroleum")));
		assertNotNull(RenderingRegistry.renderers.get(mcreator_bourgeois.Entitybourgeois.class));
	}

	@Test
	public void everyElementBlockOrItemIsRegisteredUnderItsName() throws IllegalAccessException {
		int checked = 0;
		for (citycraftmod112.ModElement element : citycraftmod112.elements) {
			// The registry name is the class name without mcreator_, e.g. mcreator_asphalt gives
			// "asphalt".
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			Field field;
			try {
				// Elements with no public block field are skipped and not counted.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// get(null) reads the field as static; an instance field would throw
			// NullPointerException here.
			Object value = field.get(null);
			// bloodwater and petroleum are left out because their blocks are registered under
			// "fluid." names, which ContentTest checks.
			if (value instanceof Block && !name.equals("bloodwater") && !name.equals("petroleum")) {
				assertSame(name, value, Loaded.block(name));
				assertSame(name, Item.func_150898_a((Block) value), Loaded.item(name));
			}
			else if (value instanceof Item)
				assertSame(name, value, Loaded.item(name));
			// Counted whenever the field exists, even if it holds neither a Block nor an Item or
			// is skipped as a fluid.
			checked++;
		}
		assertEquals(206, checked);
		// Every item in the registry must be in the citycraftmod112 namespace.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("citycraftmod112", item.getRegistryName().func_110624_b());
	}

	@Test
	public void everyCreativeTabIconIsARegisteredItem() {
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.func_78013_b().startsWith("tab"))
				assertSame(tab.func_78013_b(), tab.func_78016_d().func_77973_b(), ForgeRegistries.ITEMS.getValue(tab.func_78016_d().func_77973_b().getRegistryName()));
	}
}
