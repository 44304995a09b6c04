/*
 * Registers a shaped recipe that fills the whole 3x3 grid with mcreator_bamboo2 items and returns
 * two mcreator_bamboo1 blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_bamboor extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        // The count of 2 means each craft turns nine inputs into two outputs.
        ItemStack recStack = new ItemStack(mcreator_bamboo1.block, 2);
        // Every slot gets its own key, '0' through '8', each mapped to an identical ingredient, so
        // each key's digit is its slot number, row*3+column. For example, '8' is row 2, column 2
        // (2*3+2).
        Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '1',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '2',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '3',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '6',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        }), '8',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bamboor"), new ResourceLocation("custom"), recStack, recipe);
    }
}
