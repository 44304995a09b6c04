/*
 * Defines the container and window for GUI id 1: the container pairs its own 9-slot InventoryBasic
 * with 36 slots from player.field_71071_by, and each window builds its own container when created.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

public class mcreator_betercreateg extends citycraftmod112.ModElement {

	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {

		private IInventory internal = new InventoryBasic("betercreateg", true, 9);

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Internal slots use indices col + row * 3, so 0 to 8, filling all 9; for example row
			// 2, col 2 is index 8 drawn at (98, 53).
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 3; ++col)
					func_75146_a(new Slot(internal, col + row * 3, 62 + col * 18, 17 + row * 18));
			// Player indices run 9 to 35 in this grid and 0 to 8 in the row at y 142; for example
			// row 2, col 8 is index 35 at (152, 120).
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public void func_75134_a(EntityPlayer player) {
			super.func_75134_a(player);
			func_193327_a(player, player.field_70170_p, internal);
		}
	}

	public static class GuiWindow extends GuiContainer {

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			func_146276_q_();
		}
	}
}
