// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<Object, Object> DATA_BY_TYPE = new java.util.HashMap<>();
	/**
	 * Type and heightmap are not stored here.
	 */
	public static void m_21754_(Object type, Type t, Object heightmap, SpawnPredicate predicate) {
		if (DATA_BY_TYPE.put(type, predicate) != null) throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, Object level, Object pos); }
}
