/*
 * Defines a plain item named phone and registers it while the class loads, through the block
 * field's initializer. That happens at the latest when mcreator_phoner reads block. On the client,
 * initialization binds its inventory model, and the item is placed in mcreator_items.tab, not the
 * parts tab.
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

public class mcreator_phone extends citycraftmod112.ModElement {

	/**
	 * The only instance. Creating it runs registration, so another instance would register phone
	 * again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer objects exist only on the client, so model binding is skipped elsewhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:phone", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("phone");
			// The registry name must be set before the register call two lines below.
			setRegistryName("phone");
			// Reads mcreator_items.tab, which must hold a tab when this constructor runs.
			func_77637_a(mcreator_items.tab);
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
