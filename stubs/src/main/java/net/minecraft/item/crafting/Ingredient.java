// Stand-in for Minecraft's Ingredient: the stacks a recipe cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}
}
