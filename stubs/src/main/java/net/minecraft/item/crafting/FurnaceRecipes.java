// Stand-in for Minecraft's FurnaceRecipes: what an input item and metadata smelt to, and the experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** The output for a stack of the same item and metadata as a recipe's input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? ItemStack.field_190927_a : smeltingList.get(input);
	}

	public float func_151398_b(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? 0.0F : experienceList.get(input);
	}

	private ItemStack find(ItemStack stack) {
		// Metadata must match exactly in this stub; Minecraft also lets an input with wildcard
		// metadata match any.
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
				return input;
		return null;
	}
}
