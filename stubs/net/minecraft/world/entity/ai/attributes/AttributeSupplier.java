// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public static java.util.Map<Object, AttributeSupplier> DEFAULTS = new java.util.HashMap<>();
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Object a, double v) { s.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
