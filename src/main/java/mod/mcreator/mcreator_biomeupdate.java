/*
 * Builds the tabbiomeupdate tab; its two client-only methods return a new one-item stack of
 * mcreator_coarseredsand.block on each call and turn the search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeupdate extends citycraftmod112.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbiomeupdate") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coarseredsand.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
