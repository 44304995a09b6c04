/*
 * Registers a furnace recipe during initialization that smelts one Items.field_191525_da into one
 * mcreator_nail.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_nail.block, 1);
		// The last argument, 1F, is the experience the furnace awards for each smelted item.
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), smeltStack, 1F);
	}
}
