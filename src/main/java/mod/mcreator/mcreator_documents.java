/*
 * Defines the item "documents" and registers it, then binds its inventory model on the client. The
 * static field builds the item, and the constructor registers that item with
 * ForgeRegistries.ITEMS. Registration therefore happens when the class is initialized, before any
 * load call can run.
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

public class mcreator_documents extends citycraftmod112.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so a dedicated server
		// skips it; metadata 0 maps to the "inventory" variant of "citycraftmod112:documents".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:documents", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("documents");
			// The registry name is set before the register call below, because Forge registers
			// each entry under that name.
			setRegistryName("documents");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
