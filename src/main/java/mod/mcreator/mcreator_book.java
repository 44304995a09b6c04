/*
 * Defines and registers one custom item named "book", placed in mcreator_items.tab. Initializing
 * the class builds the item, and the constructor registers it with ForgeRegistries.ITEMS. On the
 * client, load binds the metadata-0 model to the "inventory" variant of "citycraftmod112:book".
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

public class mcreator_book extends citycraftmod112.ModElement {

	/**
	 * Although the field is named block, it holds an Item. mcreator_bookr reads it as its recipe
	 * output.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer, so the side check prevents that call on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod112:book", "inventory"));

	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// This field is set to 64, like mcreator_blueball and unlike
			// mcreator_bloodflintandsteel's 1.
			field_77777_bU = 64;
			this.func_77655_b("book");
			setRegistryName("book");
			this.func_77637_a(mcreator_items.tab);
			// Registering happens in the constructor, so it ties the name "book" to each
			// ItemCustom that is built.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			// Returns 0 in every case.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for any stack.
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0F for any stack and block state.
			return 1.0F;
		}

	}

}
