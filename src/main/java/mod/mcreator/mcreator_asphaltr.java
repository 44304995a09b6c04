/*
 * Registers the shaped recipe for the base mcreator_asphalt block that the asphalt2 and asphalt3
 * recipes consume. It is made from an mcreator_p block beside one Items.field_151044_h item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_asphaltr extends citycraftmod112.ModElement
{
    @Override
    public
    void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
        // Pattern ' 45' leaves the middle-left slot empty, which puts mcreator_p in the center
        // (slot 4) and the second item to its right (slot 5).
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1)
        }), '5',  Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1)
        })};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:asphaltr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
