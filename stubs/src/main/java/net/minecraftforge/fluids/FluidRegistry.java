// Stand-in for Forge's FluidRegistry: fluids by name, and which of them have a bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** Gives false, and keeps the first, when a fluid of that name is there already. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	/** A bucket needs the universal bucket and a registered fluid. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// Forge registers an unregistered fluid here instead of refusing it.
		if (!universalBucketEnabled || fluids.get(fluid.getName()) != fluid)
			return false;
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
