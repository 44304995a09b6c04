/*
 * Registers two ways to obtain items at load time: a shaped recipe that turns one
 * mcreator_bronze.block and one Items.field_151137_ax, side by side in the middle row, into one
 * mcreator_parts1.block, and a smelting rule that turns mcreator_bronzeore.block into
 * mcreator_bronze.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends citycraftmod112.ModElement {

	public mcreator_bronzer(){

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts1.block,1);
			Object[] recipe = new Object[]{
					"   ",
					" 45",
					"   ",
					'4',Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block,1)),
					'5',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)),
					};
				GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bronzer"),
					new ResourceLocation("custom"),recStack,recipe);
			ItemStack smeltStack = new ItemStack(mcreator_bronze.block,1);
			// The last argument, 1, is the experience this smelting gives.
			GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block,1),smeltStack,1);
	}
	}
