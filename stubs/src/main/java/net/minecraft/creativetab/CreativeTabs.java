// Stand-in for Minecraft's CreativeTabs: every tab made, with its label and icon. Of the vanilla
// tabs, only those the mod names are here.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// Index is creation order; vanilla tabs in Minecraft have fixed indices.
		field_78033_n = field_78032_a.length;
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
