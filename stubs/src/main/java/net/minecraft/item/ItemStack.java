// Stand-in for Minecraft's ItemStack: an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * This stub has no NBT tag, so func_77946_l copies only the item, count and metadata, while
 * Minecraft's copy also carries the tag.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		stackSize = amount;
		itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190917_f(int quantity) {
		stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}
}
