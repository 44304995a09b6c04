// Stand-in for Minecraft's InventoryPlayer, built here on InventoryBasic: the player's 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends InventoryBasic {
	public final ItemStack[] field_70462_a = field_70482_c;
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		// Minecraft's counts armour and off hand too: 41 slots.
		super("container.inventory", false, 36);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Tops up stacks of the same item and metadata, then fills empty slots; gives true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass)
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); ++i) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					if (moved > 0) {
						slot.func_190917_f(moved);
						stack.func_190918_g(moved);
					}
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a[i] = stack.func_77946_l();
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	/** Takes up to count of an item (any item for null, any metadata for -1, all for a count under 1) and gives how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.length && (count < 1 || taken < count); ++i) {
			ItemStack slot = field_70462_a[i];
			// nbt is ignored; Minecraft matches it.
			if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
				continue;
			int take = count < 1 ? slot.func_190916_E() : Math.min(count - taken, slot.func_190916_E());
			slot.func_190918_g(take);
			taken += take;
			if (slot.func_190926_b())
				field_70462_a[i] = ItemStack.field_190927_a;
		}
		return taken;
	}
}
