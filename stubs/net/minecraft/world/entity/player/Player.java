// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	java.util.Map<Object, ItemStack> hands = new java.util.HashMap<>();
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	/**
	 * An empty hand gives null here, not an empty stack.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return hands.get(h); }
	public void m_21008_(net.minecraft.world.InteractionHand h, ItemStack s) { hands.put(h, s); }
}
