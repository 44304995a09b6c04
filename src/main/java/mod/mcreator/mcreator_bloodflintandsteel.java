/*
 * Defines and registers one custom item named "bloodflintandsteel". The static field builds the
 * item when the class is first initialized, and the constructor registers it with
 * ForgeRegistries.ITEMS then. load, on the client only, binds the item's metadata-0 model to the
 * "inventory" variant of "citycraftmod112:bloodflintandsteel".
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

public class mcreator_bloodflintandsteel extends citycraftmod112.ModElement {

	/**
	 * Item registration happens inside this constructor, so it runs once, when the class is
	 * initialized.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The model call exists only on the client. The side check keeps a dedicated server from
		// touching Minecraft.func_71410_x().
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:bloodflintandsteel", "inventory"));

	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// This field is set to 1 here, unlike the 64 used by the other custom items.
			field_77777_bU = 1;
			this.func_77655_b("bloodflintandsteel");
			setRegistryName("bloodflintandsteel");
			this.func_77637_a(mcreator_biomeupdate.tab);
			// Registering from the constructor means creating a second ItemCustom would register
			// the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			// Returns the fixed value -6, whatever state the item is in.
			return -6;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 2 for every stack; the argument is ignored.
			return 2;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0F for every stack and block state.
			return 1.0F;
		}

	}

}
