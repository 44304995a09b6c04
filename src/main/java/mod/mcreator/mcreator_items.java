/*
 * Holds a creative tab labelled "tabitems" in a static field, which the idcard, ironstk and kc
 * items assign themselves to.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends citycraftmod112.ModElement
{
	public static CreativeTabs tab = new CreativeTabs("tabitems")
	{
		// The @SideOnly annotation removes this method on the server, and each call returns a new
		// one-item stack of mcreator_blueball.block.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_blueball.block, 1);
		}
		// Returning false turns off the search bar for this tab on the client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
