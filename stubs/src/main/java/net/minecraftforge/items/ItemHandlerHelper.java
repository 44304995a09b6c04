// Stand-in for Forge's ItemHandlerHelper: puts a stack in a player's inventory. The stand-in keeps
// no item entities, so what does not fit stays in the stack.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
