/*
 * Registers a two-ingredient shaped recipe for one mcreator_bb. An mcreator_p block goes in the
 * center, with the Items.field_151100_aR item at metadata 4 directly to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_bbr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_bb.block, 1);
        // The layout is the same as the asphalt recipe; only the right-hand ingredient and the
        // output differ.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bbr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
