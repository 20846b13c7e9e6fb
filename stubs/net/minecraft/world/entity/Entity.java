// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	protected float yRot, xRot;
	protected net.minecraft.world.phys.Vec3 motion;
	/**
	 * Type and level are not kept here.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public net.minecraft.world.phys.Vec3 m_20184_() { return motion; }
}
