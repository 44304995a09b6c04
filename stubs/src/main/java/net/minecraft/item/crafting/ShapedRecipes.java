// Stand-in for Minecraft's ShapedRecipes: a width by height grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
