// Stand-in for Minecraft's EntityAnimal: an animal that a breeding item puts in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	/** An adult not yet in love eats one of the breeding item held in that hand and falls in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Minecraft needs age 0 and spares creative players' items.
		if (!stack.func_190926_b() && func_70877_b(stack) && !func_70631_g_() && !func_70880_s()) {
			stack.func_190918_g(1);
			field_70881_d = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
