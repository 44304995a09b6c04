/*
 * Builds the tabarmorcity tab; its two client-only methods return a one-item stack of
 * mcreator_hevsuit.helmet, built fresh on each call, and turn the search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorcity extends citycraftmod112.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabarmorcity") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hevsuit.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
