// Stand-in for Minecraft's Container: the slots a player works with while a GUI is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public void func_75134_a(EntityPlayer player) {
	}

	/** Gives what is left in the inventory back to the player. */
	protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70304_b(i);
			if (!stack.func_190926_b())
				player.field_71071_by.func_70441_a(stack);
		}
	}
}
