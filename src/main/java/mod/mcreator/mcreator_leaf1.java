/*
 * Creates and registers the leaf1 item when the class is first initialized. During initialization
 * it binds the item's inventory model on the client and, on both sides, adds the item to the drops
 * that grass can give.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leaf1 extends citycraftmod112.ModElement {

/**
 * Set once by the static initializer. Reading it from elsewhere triggers that initializer and,
 * with it, the registration.
 */
public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
// Skipped on a dedicated server because the body uses client-only rendering classes.
if(event.getSide()==Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
new ModelResourceLocation("citycraftmod112:leaf1", "inventory"));
		}
// Sits outside the side check, so the grass drop is added on client and server alike. The weight
// of 1 sets its share against the other grass seed entries.
MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public mcreator_leaf1() {
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {

		/**
		 * Registers itself in the constructor, so the single construction in the static
		 * initializer is what puts the item in the registry.
		 */
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leaf1");
			setRegistryName("leaf1");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
	 	}
		@Override
	 	public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
