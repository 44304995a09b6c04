/*
 * Checks what right-clicking three items in the air does to the player holding them. rightClick
 * puts one stack in a new player's main hand, uses it and expects PASS with that item gone from
 * the inventory; each test then counts what was given. The last test runs the three procedures
 * with an empty map and checks that they change nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;

public class RightClickTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.on(Side.CLIENT);
	}

	private static EntityPlayer rightClick(Item item) {
		EntityPlayer player = Loaded.playerHolding(new ItemStack(item));
		// func_188397_a reads the result type of the use call; afterwards the used item must be
		// gone, count 0.
		assertEquals(EnumActionResult.PASS, item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(0, Loaded.count(player, item));
		return player;
	}

	@Test
	public void wtfGivesTenItemsForItself() {
		EntityPlayer player = rightClick(mcreator_wtf.block);
		// Each of these ten items must be present exactly once after the click.
		for (Item item : new Item[] { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151040_l,
				Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K, Items.field_185159_cQ })
			assertEquals(1, Loaded.count(player, item));
	}

	@Test
	public void theBagOfStairsGivesElevenStairs() {
		EntityPlayer player = rightClick(mcreator_bagofstairs.block);
		int stairs = 0;
		// Counts every stack whatever its item, so the 11 includes the two stair kinds checked
		// below and anything else the bag gives.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			stairs += stack.func_190916_E();
		assertEquals(11, stairs);
		assertEquals(1, Loaded.count(player, Item.func_150898_a(mcreator_gfcgfxgfxgfxgfx.block)));
		assertEquals(1, Loaded.count(player, Item.func_150898_a(mcreator_stairs12.block)));
	}

	@Test
	public void theSelfKillingGunKillsWhoFiresIt() {
		// Built directly, not through rightClick, because the gun stays in the inventory: the
		// count stays 1 while the player is no longer alive.
		EntityPlayer player = Loaded.playerHolding(new ItemStack(mcreator_selfkillinggun.block));
		mcreator_selfkillinggun.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertFalse(player.func_70089_S());
		assertEquals(1, Loaded.count(player, mcreator_selfkillinggun.block));
	}

	@Test
	public void proceduresWithNoEntityChangeNothing() {
		EntityPlayer player = Loaded.playerHolding(new ItemStack(mcreator_wtf.block));
		// No player is passed in, so the procedures have no entity to act on; the held wtf stays
		// and the player stays alive.
		mcreator_wtfRightClickedInAir.executeProcedure(new HashMap<>());
		mcreator_bagofstairsRightClickedInAir.executeProcedure(new HashMap<>());
		mcreator_selfkillinggunRightClickedInAir.executeProcedure(new HashMap<>());
		assertEquals(1, Loaded.count(player, mcreator_wtf.block));
		assertTrue(player.func_70089_S());
	}
}
