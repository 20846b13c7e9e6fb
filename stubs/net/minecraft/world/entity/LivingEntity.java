// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	java.util.Map<Object, Double> attributes;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (t != null) attributes = java.util.Objects.requireNonNull(net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.get(t), "No attributes");
	}
	public float m_21233_() { return attributes.get("max_health").floatValue(); }
}
