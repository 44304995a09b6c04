/*
 * Creates the maeio item once at class initialization, registering it and placing it in the
 * mcreator_citytoys tab. On the client it binds the inventory model during initialization.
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

public class mcreator_maeio extends citycraftmod112.ModElement {

/**
 * Assigned by the static initializer. A read from another class, such as mcreator_maeior, runs
 * that initializer first.
 */
public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
// Client-only rendering classes are used inside, so a dedicated server skips this block.
if(event.getSide()==Side.CLIENT) {
// The variant name "citycraftmod112:maeio" has to match the registry name set in the constructor.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
new ModelResourceLocation("citycraftmod112:maeio", "inventory"));
		}
	}

	public mcreator_maeio() {
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("maeio");
			setRegistryName("maeio");
			// Uses mcreator_citytoys.tab rather than mcreator_items.tab. That field is read while
			// this constructor runs, so it must already be set by then.
			func_77637_a(mcreator_citytoys.tab);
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
