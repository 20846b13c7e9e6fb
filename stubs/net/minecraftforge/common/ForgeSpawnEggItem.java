// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int color, int spots, Properties p) { super(p); this.type = type; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		// Spawns with no aiming and keeps the egg, unlike Minecraft.
		l.m_7967_(type.get().m_20615_(l));
		return InteractionResultHolder.m_19090_(p.m_21120_(h));
	}
}
