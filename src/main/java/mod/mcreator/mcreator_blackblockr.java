/*
 * At initialization, adds a shaped recipe that yields five mcreator_blackblock.block. It also adds
 * a smelting rule that turns one of those blocks into one mcreator_brick5.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count of 5 means one craft gives five blocks.
		ItemStack recStack = new ItemStack(mcreator_blackblock.block, 5);
		// The grid is a checkerboard. The even keys '0','2','4','6','8' (corners and center) are
		// mcreator_p.block. The odd keys '1','3','5','7' (edge middles) are Items.field_151100_aR
		// with metadata 0. The third ItemStack argument ties those four slots to metadata 0 alone.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)) };
		// The recipe id is "citycraftmod112:blackblockr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:blackblockr"),
				new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_brick5.block, 1);
		// The smelting input is one mcreator_blackblock.block and the output is smeltStack. The
		// last argument, 1.0F, is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, 1), smeltStack, 1.0F);

	}

}
