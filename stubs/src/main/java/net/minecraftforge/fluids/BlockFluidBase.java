// Stand-in for Forge's BlockFluidBase: a block made of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	private final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
