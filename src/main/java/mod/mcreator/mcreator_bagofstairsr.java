/*
 * Registers the shaped recipe for the mcreator_bagofstairs item that the right-click procedure
 * uses. A metadata-0 Blocks.field_150322_A block goes in the center, the Items.field_151100_aR
 * item at metadata 1 above it, and Items.field_151116_aA on the left, right and bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_bagofstairsr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, 1);
        // Only key '1' and the center give a metadata value. The three Items.field_151116_aA
        // ingredients use the two-argument ItemStack constructor, which means metadata 0.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1)
        }), '3',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bagofstairsr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
