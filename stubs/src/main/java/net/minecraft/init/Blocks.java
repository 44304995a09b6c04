// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item. They are
// named by their fields and kept out of the registries, which hold what the mod registers.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static Block field_150350_a, field_150322_A, field_150325_L, field_150339_S, field_150341_Y, field_150343_Z,
			field_150344_f, field_150346_d, field_150348_b, field_150349_c, field_150351_n, field_150354_m, field_150359_w,
			field_150364_r, field_150376_bx, field_150399_cn, field_150402_ci, field_150411_aY, field_150417_aV,
			field_150486_ae, field_180399_cE;

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				// All share one material, unlike Minecraft's blocks.
				Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", field.getName());
				field.set(null, block);
				new ItemBlock(block).setRegistryName("minecraft", field.getName());
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
