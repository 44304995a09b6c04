/*
 * Registers a vertical shaped recipe for one mcreator_beer. Items.field_151131_as goes on top,
 * Items.field_151042_j in the center and the Items.field_151100_aR item at metadata 14 below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_beerr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 14)
        })};
        // The name citycraftmod112:beerr identifies this recipe, and the "custom" group is shared
        // with every other recipe in these files.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:beerr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
