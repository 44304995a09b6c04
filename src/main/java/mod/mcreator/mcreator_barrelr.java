/*
 * Registers a vertical shaped recipe for one mcreator_barrel block. Items.field_151121_aF goes on
 * top, a metadata-0 Blocks.field_150344_f block in the center and the Items.field_151100_aR item
 * at metadata 0 at the bottom.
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
class mcreator_barrelr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
        // The explicit metadata 0 on the center and bottom stacks means other metadata values of
        // those items will not match.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1)
        }), '4',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0)
        }), '7',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:barrelr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
