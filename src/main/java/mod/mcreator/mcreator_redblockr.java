/*
 * Registers at initialization one shaped recipe that gives a single mcreator_redblock from
 * mcreator_ggd in the centre, above Items.field_151100_aR with metadata 7 in the bottom-centre
 * cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
	// Metadata 7 restricts the lower ingredient to that one variant of the item.
	Object[] recipe = new Object[]{"   "," 4 "," 7 ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:redblockr"), new ResourceLocation("custom"), recStack, recipe);
	}}
