// Stand-in for Forge's MinecraftForge: keeps the seeds that grass drops, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final List<SeedEntry> grassSeeds = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
