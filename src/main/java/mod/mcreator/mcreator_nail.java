/*
 * Creates and registers the nail item once at class initialization, in the mcreator_items tab. On
 * the client it binds the item's inventory model when initialization runs.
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

public class mcreator_nail extends citycraftmod112.ModElement {

/**
 * Assigned by the static initializer. mcreator_nailr reads it to build the smelting output, which
 * triggers that initializer first.
 */
public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
// The body uses client-only rendering classes, so a dedicated server skips it.
if(event.getSide()==Side.CLIENT) {
// The "citycraftmod112:nail" inventory variant is bound for metadata 0 and must match the registry
// name set in the constructor.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
new ModelResourceLocation("citycraftmod112:nail", "inventory"));
		}
	}

	public mcreator_nail() {
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {

		/**
		 * Registers itself as part of construction, so the one instance made by the static
		 * initializer is the registered item.
		 */
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nail");
			setRegistryName("nail");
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
