// Stand-in for Minecraft's Item: an item type and what its setters set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;

	/** The item of a block, or air where the block has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
}
