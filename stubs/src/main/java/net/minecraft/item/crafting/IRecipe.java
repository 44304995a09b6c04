// Stand-in for Minecraft's IRecipe: a crafting recipe, kept in the recipe registry.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();
}
