/*
 * Registers the horizontal counterpart of the asphalt2 recipe, yielding one mcreator_asphalt3
 * block. It uses the same mcreator_asphalt center and metadata-15 items, placed left and right
 * instead of above and below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_asphalt3r extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_asphalt3.block, 1);
        // The first and last rows are all spaces, so only slots 3, 4 and 5 of the middle row hold
        // ingredients.
        Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, 1)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:asphalt3r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
