// Stand-in for Minecraft's ModifiableAttributeInstance: a base value, kept in the attribute's range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		genericAttribute = attribute;
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// No modifiers apply, unlike Minecraft.
		return genericAttribute.func_111109_a(baseValue);
	}
}
