// Stand-in.
package net.minecraftforge.registries;
/**
 * Unlike Forge's registry, this is a plain map.
 */
public class ForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	public V getValue(Object key) { return get(key); }
}
