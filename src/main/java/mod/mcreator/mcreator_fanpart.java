/*
 * Defines the item "fanpart", which its constructor registers when the static field is built, and
 * binds its inventory model on the client. Unlike the other items here, it passes
 * mcreator_parts.tab rather than mcreator_items.tab to func_77637_a.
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

public class mcreator_fanpart extends citycraftmod112.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the Minecraft renderer calls off a dedicated server; metadata 0
		// maps to the "inventory" variant of "citycraftmod112:fanpart".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:fanpart", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fanpart");
			setRegistryName("fanpart");
			this.func_77637_a(mcreator_parts.tab);
			// Registration runs inside the constructor, so each new ItemCustom tries to register
			// itself again under the name "fanpart".
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
