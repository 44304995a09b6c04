// Stand-in for Minecraft's Slot: one slot of an inventory, shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
	}
}
