/*
 * Creates and registers the ketchup item once, when the class is first initialized. On the client
 * it also binds the item's inventory model when the initialization event arrives.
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

public class mcreator_ketchup extends citycraftmod112.ModElement {

/**
 * Set once by the static initializer below. Any class that reads this field forces that
 * initializer to run first.
 */
public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
// The model call goes through client-only rendering classes, so it is skipped on a dedicated
// server.
if(event.getSide()==Side.CLIENT) {
// Binds metadata 0 to the "citycraftmod112:ketchup" inventory variant, so this name must stay in
// step with the one passed to setRegistryName.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
new ModelResourceLocation("citycraftmod112:ketchup", "inventory"));
		}
	}

	public mcreator_ketchup() {
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ketchup");
			setRegistryName("ketchup");
			func_77637_a(mcreator_items.tab);
			// Registration is done inside the constructor, so constructing this class is also what
			// adds it to the item registry.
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
