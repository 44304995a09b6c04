/*
 * Registers a diagonal shaped recipe producing one mcreator_bat from mcreator_doubles,
 * mcreator_glue and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_batr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
        // The rows run top to bottom, so mcreator_doubles sits top-right (slot 2), mcreator_glue
        // in the center (slot 4) and Items.field_151055_y bottom-left (slot 6, which is 2*3+0).
        Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_doubles.block, 1)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glue.block, 1)
        }), '6',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:batr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
