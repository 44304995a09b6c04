// Stand-in for FML's IFuelHandler: what a furnace asks for a stack's burn time.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
