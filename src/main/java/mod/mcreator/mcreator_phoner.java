/*
 * Registers a shaped recipe named phoner that fills the whole 3x3 grid with vanilla items plus
 * mcreator_parts1.block and mcreator_parts2.block. One craft gives two mcreator_phone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 makes each craft yield two items.
		ItemStack recStack = new ItemStack(mcreator_phone.block, 2);
		// All nine keys are used. '0' and '2' are the same item, '3' and '5' are
		// mcreator_parts2.block, '4' in the centre is mcreator_parts1.block, and the bottom row
		// repeats one item three times. Reading those block fields loads their classes, which
		// registers the part items if that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:phoner"), new ResourceLocation("custom"), recStack, new Object[] {"012","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))});
				
	}
}
