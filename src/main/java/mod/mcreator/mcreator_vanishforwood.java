/*
 * Creates a custom item named vanishforwood and, on the client, binds its inventory model. The
 * only instance lives in the static field block and is built at class initialisation; its
 * constructor sets the names, places the item in mcreator_items.tab and registers it with
 * ForgeRegistries.ITEMS, so it is already registered before load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vanishforwood extends citycraftmod112.ModElement {
	/**
	 * Building another ItemCustom would register a second item under the same name, vanishforwood,
	 * so only this instance is made.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		// Client-only classes are touched here, so this only runs when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the model citycraftmod112:vanishforwood with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod112:vanishforwood", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("vanishforwood");
			// The registry name must be in place before the register call below uses it.
			setRegistryName("vanishforwood");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants: 0 and 0 for any stack, and 1.0f for any stack and
		 * block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1.0f;
		}

	}

}
