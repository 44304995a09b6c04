/*
 * Registers one shaped crafting recipe during initialization that outputs one mcreator_armyblock2
 * block. An mcreator_arrmyblock block goes in the center slot, the Items.field_151100_aR item at
 * metadata 1 goes above, left, right and below it, and the corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_armyblock2r extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_armyblock2.block, 1);
        // Each digit key matches its grid slot, numbered row*3+column, so '7' is row 2, column 1
        // (2*3+1).
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1)
        }), '3',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arrmyblock.block, 1)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:armyblock2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
