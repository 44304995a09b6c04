/*
 * Registers, at initialization, a shaped recipe for one mcreator_armywool block built around a
 * metadata-0 Blocks.field_150325_L stack in the center. Unlike the army block recipes, the edges
 * differ in pairs: metadata 2 above and below, and metadata 11 left and right.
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
class mcreator_armywoolr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_armywool.block, 1);
        // Metadata is part of each ingredient stack, so the metadata-2 item matches only keys '1'
        // and '7' (slots 1 and 7), and metadata 11 matches only '3' and '5'.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2)
        }), '3',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 0)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:armywoolr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
