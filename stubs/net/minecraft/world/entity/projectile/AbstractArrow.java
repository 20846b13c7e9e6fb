// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity shooter, net.minecraft.world.level.Level l) { super(t, l); owner = shooter; }
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy and shooter motion are unused here; Minecraft applies both.
	 */
	public void m_37251_(Entity shooter, float x, float y, float z, float speed, float inaccuracy) {
		double r = Math.PI / 180;
		motion = new net.minecraft.world.phys.Vec3(-Math.sin(y * r) * Math.cos(x * r) * speed, -Math.sin((x + z) * r) * speed, Math.cos(y * r) * Math.cos(x * r) * speed);
		yRot = y;
		xRot = x;
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
