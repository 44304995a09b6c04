/*
 * Checks the crate block and its container from a client-side setup. Activating the block opens a
 * container whose slot 9 already belongs to the player's inventory. Closing that container hands
 * its contents back to the player. A separate check confirms the GUI handler returns nothing for
 * ids it does not serve.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class BetterCrateTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before every test in the class, so each test shares the same loaded client
		// state.
		Loaded.on(Side.CLIENT);
	}

	@Test
	public void rightClickingTheCrateOpensItsNineSlotsAboveThePlayerInventory() {
		World world = Loaded.overworld();
		EntityPlayer player = Loaded.playerHolding(ItemStack.field_190927_a);
		BlockPos pos = new BlockPos(3, 64, -7);
		// The player holds nothing and activates the block at (3, 64, -7), facing up and hitting
		// the centre of the top face. The call must report that it handled the click.
		assertTrue(mcreator_betercreate.block.func_180639_a(world, pos, mcreator_betercreate.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		Container container = player.field_71070_bA;
		assertSame(mcreator_betercreateg.GuiContainerMod.class, container.getClass());
		// 45 is 9 crate slots plus the player's 27 main and 9 hotbar slots. Slot 9 being the
		// player's inventory places the crate in slots 0 to 8.
		assertEquals(45, container.field_75151_b.size());
		assertSame(player.field_71071_by, container.field_75151_b.get(9).field_75224_c);
		assertTrue(container.func_75145_c(player));
		// The client screen must wrap a container of the same 45 slots as the one on the player.
		mcreator_betercreateg.GuiWindow screen = (mcreator_betercreateg.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(45, screen.field_147002_h.field_75151_b.size());

		// Five of an item go into crate slot 0. Closing the container then leaves slot 0 empty and
		// gives the player exactly 5.
		container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151042_j, 5));
		container.func_75134_a(player);
		assertTrue(container.field_75151_b.get(0).func_75211_c().func_190926_b());
		assertEquals(5, Loaded.count(player, Items.field_151042_j));
	}

	@Test
	public void theGuiHandlerServesOnlyTheCrateId() {
		citycraftmod112.GuiHandler handler = new citycraftmod112.GuiHandler();
		EntityPlayer player = Loaded.playerHolding(ItemStack.field_190927_a);
		// An id one past the crate's gets null on the server side. Id 0 gets null on the client
		// side as well.
		assertNull(handler.getServerGuiElement(mcreator_betercreateg.GUIID + 1, player, player.field_70170_p, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, player, player.field_70170_p, 0, 0, 0));
	}
}
