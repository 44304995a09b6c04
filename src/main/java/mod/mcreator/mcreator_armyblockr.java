/*
 * Registers one shaped recipe at initialization that produces the mcreator_arrmyblock block, which
 * the armyblock2 recipe uses as its center ingredient. An mcreator_p block goes in the center,
 * with the Items.field_151100_aR item at metadata 3 in the four edge slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_armyblockr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        // The count of 1 is the number of blocks handed out per craft.
        ItemStack recStack = new ItemStack(mcreator_arrmyblock.block, 1);
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3)
        }), '3',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:armyblockr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
