/*
 * Defines the item "fake1", which its constructor registers when the static field is built. In
 * load, the item's inventory model is bound on the client, and the item is added as a grass seed
 * drop. mcreator_fakedirtr uses this item as a recipe ingredient.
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

public class mcreator_fake1 extends citycraftmod112.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the model binding sits behind the client check, because it needs the client-side
		// Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:fake1", "inventory"));
		// This call runs on both sides; Forge adds one of this item to the grass seed list with
		// weight 3, which sets its chance relative to the weights of the other entries.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 3);
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fake1");
			setRegistryName("fake1");
			this.func_77637_a(mcreator_items.tab);
			// Passes the item itself to func_77642_a, a call the other item constructors here do
			// not make.
			this.func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state; func_77619_b and func_77626_a above return 0
		 * for every call.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
