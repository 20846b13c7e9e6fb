/*
 * Item with no use behaviour in the mod tab; unlike SpearItem, it throws nothing.
 */
package net.mcreator.ugandanadventure.item;

import net.mcreator.ugandanadventure.init.UgandanAdventureModTabs;
import net.minecraft.world.item.Item;

public class SpearItemItem extends Item {
	public SpearItemItem() {
		super(new Item.Properties().m_41491_(UgandanAdventureModTabs.TAB_UGANDAN_ADVENTURE_CT));
	}
}
