// Stand-in for Minecraft's InventoryBasic: a plain inventory of a given size.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * func_70299_a stores a stack as given, whereas Minecraft's trims it to the slot limit.
 */
public class InventoryBasic implements IInventory {
	protected final ItemStack[] field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		field_70482_c = new ItemStack[slotCount];
		Arrays.fill(field_70482_c, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70482_c[index];
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70482_c[index];
		field_70482_c[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c[index] = stack;
	}
}
