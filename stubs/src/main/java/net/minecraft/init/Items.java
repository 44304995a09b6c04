// Stand-in for Minecraft's Items: the vanilla items the mod names. They are named by their fields
// and kept out of the registries, which hold what the mod registers.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class Items {
	public static Item field_190931_a, field_151015_O, field_151019_K, field_151020_U, field_151021_T, field_151022_W,
			field_151023_V, field_151025_P, field_151029_X, field_151031_f, field_151032_g, field_151033_d, field_151035_b,
			field_151036_c, field_151037_a, field_151040_l, field_151042_j, field_151043_k, field_151044_h, field_151045_i,
			field_151054_z, field_151055_y, field_151058_ca, field_151065_br, field_151068_bn, field_151069_bo,
			field_151077_bg, field_151100_aR, field_151102_aT, field_151110_aK, field_151115_aP, field_151116_aA,
			field_151117_aB, field_151119_aD, field_151121_aF, field_151123_aH, field_151128_bU, field_151131_as,
			field_151137_ax, field_151144_bL, field_151148_bJ, field_151156_bN, field_151166_bC, field_151168_bH,
			field_179566_aV, field_185159_cQ, field_191525_da;

	static {
		try {
			// Plain items stacking to 64; Minecraft's tools and armour stack to 1.
			for (Field field : Items.class.getFields())
				field.set(null, new Item().setRegistryName("minecraft", field.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
