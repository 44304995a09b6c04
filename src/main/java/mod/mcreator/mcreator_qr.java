/*
 * Registers at initialization a shaped recipe that crafts one mcreator_clay1 from two
 * Items.field_151100_aR with metadata 12 side by side in the middle row. It also registers a
 * furnace recipe that turns mcreator_clay1 into mcreator_brick1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_clay1.block, 1);
	// Keys 4 and 5 hold identical ingredients, so one key written twice in the row would match the
	// same grids.
	Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:qr"), new ResourceLocation("custom"), recStack, recipe);
	
	ItemStack smeltStack = new ItemStack(mcreator_brick1.block, 1);
	GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, 1), smeltStack, 1.0F);
	}}
