/*
 * Throwable spear. Used on the server, it spawns a player-owned SpearEntity aimed from the
 * player's rotation and removes one spear from the held stack.
 */
package net.mcreator.ugandanadventure.item;

import net.mcreator.ugandanadventure.entity.SpearEntity;
import net.mcreator.ugandanadventure.init.UgandanAdventureModEntities;
import net.mcreator.ugandanadventure.init.UgandanAdventureModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(UgandanAdventureModTabs.TAB_UGANDAN_ADVENTURE_CT));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Runs only when f_46443_ is false; otherwise nothing is spawned or used up, and the stack
		// is returned as it is.
		if (!world.f_46443_) {
			SpearEntity spear = new SpearEntity(UgandanAdventureModEntities.SPEAR.get(), entity, world);
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(spear);
			// One spear per throw: a stack of 2 drops to 1.
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
