/*
 * Defines and registers an item. The static field's initializer builds one ItemCustom when the
 * class loads, and its constructor configures it, places it in mcreator_cityfood's tab and
 * registers it with the Forge item registry. load then binds its inventory model on the client
 * side only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public
class mcreator_badpizza extends citycraftmod112.ModElement
{
    public static
    Item block = new ItemCustom();

    @Override
    public
    void load(FMLInitializationEvent event)
    {
        // Minecraft and its item renderer exist only on the client, so a dedicated server must
        // skip this model binding.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:badpizza", "inventory"));
        }
    }

    public static
    class ItemCustom extends Item
    {
        public
        ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("badpizza");
            // The registry name has to be set before ForgeRegistries.ITEMS.register below, which
            // needs it to file the item.
            setRegistryName("badpizza");
            func_77637_a(mcreator_cityfood.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public
        int func_77619_b() {
            return 0;
        }

        public
        int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns the same fixed value for every stack and block state.
         */
        public
        float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
