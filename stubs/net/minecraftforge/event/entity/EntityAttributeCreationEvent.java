// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites any earlier entry in the shared DEFAULTS map, unlike Forge, which rejects a type
	 * that already has default attributes.
	 */
	public void put(Object type, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { s.DEFAULTS.put(type, s); }
}
