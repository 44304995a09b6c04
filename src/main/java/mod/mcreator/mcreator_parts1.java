/*
 * Defines a plain item named parts1 and registers it from a field initializer, so registration
 * happens when the class loads. That occurs, for example, when mcreator_phoner reads block. During
 * initialization the client also binds the item's inventory model, and the item is placed in
 * mcreator_parts.tab.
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

public class mcreator_parts1 extends citycraftmod112.ModElement {

	/**
	 * Holds the single instance. Its constructor registers itself, so building another ItemCustom
	 * would register the name parts1 a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call uses client renderer objects, so it runs only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:parts1", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("parts1");
			// The registry name is set before the register call two lines down, which needs it.
			setRegistryName("parts1");
			// Reads mcreator_parts.tab, loading that class if needed so the tab exists here.
			func_77637_a(mcreator_parts.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
}
}
