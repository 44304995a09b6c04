/*
 * Holds the creative tab "tabparts". Its func_78016_d returns one mcreator_hammertop.block and
 * hasSearchBar returns false. Item classes such as mcreator_parts1 and mcreator_parts2 add
 * themselves to this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends citycraftmod112.ModElement {

	/**
	 * Built as the class loads, so the tab already exists when an item constructor reads
	 * mcreator_parts.tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabparts") {
		// Both overrides carry @SideOnly(Side.CLIENT), so they are present only on the client
		// side.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hammertop.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
