/*
 * Defines an item that, when used, forwards the using player to a separate procedure through a
 * string-keyed map. Creating the static field registers the item with Forge. The client binds its
 * inventory model during init.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wtf extends citycraftmod112.ModElement {

	/**
	 * The item is passed straight to the model call, since this element registers no block.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:wtf", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wtf");
			setRegistryName("wtf");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is computed first and returned unchanged, so the procedure never
			// changes what the click reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// A fresh map is built for each use. The player is handed over under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_wtfRightClickedInAir.executeProcedure($_dependencies);
			return retval;
		}
	}
}
