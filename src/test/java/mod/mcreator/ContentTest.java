/*
 * Checks content the mod registers after a client-side load: two fluids with their buckets,
 * blocks, items and models, five four-piece armour sets that each share one material, and two
 * grass-seed drops. load runs once before the tests, so every lookup through Loaded finds the
 * registered entries. assertFluid ties a fluid from FluidRegistry to the block registered as
 * "fluid." plus its name, to that block's item, to the item's mesh definition and to the block's
 * state mapper.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ContentTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The client side is loaded so that mesh definitions and state mappers get registered;
		// ServerStartTest expects no fluid mesh definitions on the server side.
		Loaded.on(Side.CLIENT);
	}

	private static void assertFluid(String name, int luminosity, int density, int viscosity, boolean gaseous) {
		Fluid fluid = FluidRegistry.getFluid(name);
		assertEquals(luminosity, fluid.getLuminosity());
		assertEquals(density, fluid.getDensity());
		assertEquals(viscosity, fluid.getViscosity());
		assertEquals(gaseous, fluid.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		Item item = Loaded.item(name);
		// The block is registered as "fluid.<name>" while the item carries the bare name, so both
		// lookups must lead to the same fluid and item.
		assertSame(fluid, ((net.minecraftforge.fluids.BlockFluidBase) Loaded.block("fluid." + name)).getFluid());
		assertSame(item, Item.func_150898_a(Loaded.block("fluid." + name)));
		// Any stack of the item must map to the model "citycraftmod112:<name>" with the fluid name
		// as its variant, e.g. "citycraftmod112:bloodwater#bloodwater".
		assertEquals(new ModelResourceLocation("citycraftmod112:" + name, name), ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
		assertTrue(ModelLoader.stateMappers.containsKey(Loaded.block("fluid." + name)));
	}

	@Test
	public void bloodwaterAndPetroleumAreFluidsWithBucketsBlocksItemsAndModels() {
		// Arguments are name, luminosity, density, viscosity and whether the fluid is gaseous.
		assertFluid("bloodwater", 51, 1000, 1000, false);
		assertFluid("petroleum", 0, 1143, 997, true);
	}

	@Test
	public void fiveArmourSetsOfFourPiecesOnTheirMaterials() {
		Item[][] sets = { { mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots },
				{ mcreator_hevsuit.helmet, mcreator_hevsuit.body, mcreator_hevsuit.legs, mcreator_hevsuit.boots },
				{ mcreator_oa.helmet, mcreator_oa.body, mcreator_oa.legs, mcreator_oa.boots },
				{ mcreator_combinesoldierarmor.helmet, mcreator_combinesoldierarmor.body, mcreator_combinesoldierarmor.legs, mcreator_combinesoldierarmor.boots },
				{ mcreator_combinesoldierreal.helmet, mcreator_combinesoldierreal.body, mcreator_combinesoldierreal.legs, mcreator_combinesoldierreal.boots } };
		String[] names = { "workje", "hevsuit", "oa", "combinesoldierarmor", "combinesoldierreal" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Piece indexes 0 to 3 pair with HEAD, CHEST, LEGS, FEET and with the registry suffixes,
		// so set 1, piece 2 is looked up as "hevsuitlegs".
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertSame(armor, Loaded.item(names[set] + pieces[piece]));
				assertEquals(1, armor.func_77639_j());
				assertSame(slots[piece], armor.field_77881_a);
				// Every piece must share the material of its set's helmet, and that material's
				// name is the set name in upper case, e.g. "COMBINESOLDIERREAL".
				assertSame(((ItemArmor) sets[set][0]).func_82812_d(), armor.func_82812_d());
				assertEquals(names[set].toUpperCase(), armor.func_82812_d().name());
			}
		ItemArmor.ArmorMaterial workje = ((ItemArmor) mcreator_workje.helmet).func_82812_d();
		// The expected values run FEET, LEGS, CHEST, HEAD, the reverse of the slots array above.
		assertArrayEquals(new int[] { 2, 5, 6, 43 }, new int[] { workje.func_78044_b(EntityEquipmentSlot.FEET), workje.func_78044_b(EntityEquipmentSlot.LEGS),
				workje.func_78044_b(EntityEquipmentSlot.CHEST), workje.func_78044_b(EntityEquipmentSlot.HEAD) });
		assertEquals(9, workje.func_78045_a());
		ItemArmor.ArmorMaterial hev = ((ItemArmor) mcreator_hevsuit.helmet).func_82812_d();
		assertEquals(22, hev.func_78045_a());
		assertEquals(5.0F, hev.func_189416_e(), 0.0F);
		assertEquals(72, hev.func_78044_b(EntityEquipmentSlot.FEET));
	}

	@Test
	public void fake1AndLeaf1DropFromGrass() {
		// With exactly two seed entries, each must be one of the two checked here: fake1 with
		// weight 3, or otherwise leaf1 with weight 1.
		assertEquals(2, MinecraftForge.grassSeeds.size());
		for (MinecraftForge.SeedEntry entry : MinecraftForge.grassSeeds)
			if (entry.seed.func_77973_b() == mcreator_fake1.block)
				assertEquals(3, entry.weight);
			else {
				assertSame(mcreator_leaf1.block, entry.seed.func_77973_b());
				assertEquals(1, entry.weight);
			}
		assertSame(mcreator_fake1.block, mcreator_fake1.block.func_77668_q());
	}
}
