// Stand-in for Minecraft's ResourceLocation: a lower-case "domain:path" name, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		// A name that starts with a colon gets an empty domain here, where Minecraft falls back to
		// "minecraft".
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
