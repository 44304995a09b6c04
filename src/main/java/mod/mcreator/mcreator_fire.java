/*
 * Makes the petroleum item burn as furnace fuel for 1600, and returns 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fire extends citycraftmod112.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_petroleum.item)
			return 1600;
		return 0;
	}
}
