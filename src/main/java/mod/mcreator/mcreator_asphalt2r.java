/*
 * Registers a vertical three-slot shaped recipe that turns one mcreator_asphalt block into one
 * mcreator_asphalt2 block, with the Items.field_151100_aR item at metadata 15 above and below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_asphalt2r extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_asphalt2.block, 1);
        // Only the middle column is used: keys '1', '4' and '7' are slots 1, 4 and 7, which are
        // the top, center and bottom of that column.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, 1)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:asphalt2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
