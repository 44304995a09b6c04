/*
 * Defines the mcreator_bamboo2 item, which the bamboo recipe uses nine at a time. Creating the
 * static field runs the ItemCustom constructor once at class load, which configures the item, puts
 * it in mcreator_items' tab and registers it with Forge. load then attaches its inventory model on
 * the client.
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
class mcreator_bamboo2 extends citycraftmod112.ModElement
{
    public static
    Item block = new ItemCustom();

    @Override
    public
    void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 to the model 'citycraftmod112:bamboo2' in variant 'inventory'. The
            // client-side check keeps the client-only Minecraft class off dedicated servers.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:bamboo2", "inventory"));
        }
    }

    public static
    class ItemCustom extends Item
    {
        public
        ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bamboo2");
            setRegistryName("bamboo2");
            func_77637_a(mcreator_items.tab);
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

        public
        float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
