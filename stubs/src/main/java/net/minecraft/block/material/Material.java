// Stand-in for Minecraft's Material: what a block is made of. Only the materials the mod names are here.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike Minecraft's materials, these have no liquid or solid flags.
	 */
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151571_B = new Material();
}
