// Stand-in for Minecraft's InventoryBasic: a plain inventory of a given size.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryTitle = title;
		inventoryContents = new ItemStack[slotCount];
		Arrays.fill(inventoryContents, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventoryContents[index];
		inventoryContents[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
	}
}
