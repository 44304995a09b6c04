/*
 * Checks the mod's creative tabs and which tab some items and blocks are put in. Tabs are picked
 * from the global tab list by labels starting with "tab"; there must be ten, each named once and
 * without a search bar, and four of them must show a given item as icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

public class TabsTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.on(Side.CLIENT);
	}

	@Test
	public void tenTabsWithTheirLabelsAndIcons() {
		List<String> labels = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.func_78013_b().startsWith("tab")) {
				labels.add(tab.func_78013_b());
				assertFalse(tab.hasSearchBar());
			}
		assertEquals(10, labels.size());
		// Each expected name must appear exactly once, so with ten labels counted above the labels
		// are exactly these.
		for (String name : new String[] { "army", "cit", "city", "cityfood", "citytoys", "items", "parts", "armorcity", "biomeupdate", "cityplants" })
			assertEquals(name, 1, labels.stream().filter(("tab" + name)::equals).count());
		assertSame(mcreator_arm.block, mcreator_army.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_selfkillinggun.block, mcreator_citytoys.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_hevsuit.helmet, mcreator_armorcity.tab.func_78016_d().func_77973_b());
		// corn's icon is the item of its block, so it is compared through func_150898_a.
		assertSame(Item.func_150898_a(mcreator_corn.block), mcreator_cityplants.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void itemsSitInTheTabsTheirElementsSet() {
		assertSame(mcreator_cityfood.tab, mcreator_badpizza.block.func_77640_w());
		assertSame(mcreator_biomeupdate.tab, mcreator_bloodflintandsteel.block.func_77640_w());
		// clay2 and the combinesoldierreal pieces sit in built-in tabs rather than one of the
		// mod's own.
		assertSame(CreativeTabs.field_78026_f, mcreator_clay2.block.func_77640_w());
		// asphalt is a block, so its tab is read through the block method func_149708_J.
		assertSame(mcreator_city.tab, mcreator_asphalt.block.func_149708_J());
		for (Item piece : new Item[] { mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots })
			assertSame(mcreator_armorcity.tab, piece.func_77640_w());
		for (Item piece : new Item[] { mcreator_combinesoldierreal.helmet, mcreator_combinesoldierreal.body, mcreator_combinesoldierreal.legs, mcreator_combinesoldierreal.boots })
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
	}
}
