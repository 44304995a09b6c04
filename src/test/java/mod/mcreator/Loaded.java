/*
 * Helpers shared by the tests: on loads the mod class through Loader for the given side, item and
 * block look up registry entries in the citycraftmod112 namespace, and the rest build an overworld
 * player and count what it carries.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in's Loader, once a JVM, and looks up what it registered. */
final class Loaded {
	static void on(Side side) throws ReflectiveOperationException {
		Loader.load("mod.mcreator.citycraftmod112", side);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod112", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("citycraftmod112", name));
	}

	static World overworld() {
		// Provider 0 is the overworld here; WorldGenTest builds dimensions -1, 1 and 7 the same
		// way.
		return new World(new WorldProvider(0), false);
	}

	/** A player holding the given stack in the main hand. */
	static EntityPlayer playerHolding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(overworld());
		// Slot 0 is filled, the slot these tests treat as the main hand.
		player.field_71071_by.func_70299_a(0, stack);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		// Sums stack sizes over every main inventory slot, so stacks of 3 and 2 of the same item
		// give 5; stacks of other items add nothing.
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
