/*
 * Registers a shaped recipe that turns an mcreator_craftchisel in the center and an
 * mcreator_createempty to its right into one mcreator_betercreate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_bettercrater extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_betercreate.block, 1);
        // Neither ingredient carries metadata, and every other slot must stay empty because the
        // blank rows and the first column hold only spaces.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_createempty.block, 1)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bettercrater"), new ResourceLocation("custom"), recStack, recipe);
    }
}
