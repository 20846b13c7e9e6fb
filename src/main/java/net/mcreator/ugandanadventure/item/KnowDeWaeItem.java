/*
 * Item with no behaviour in the mod tab; the tests expect it as the tab's m_6976_ stack.
 */
package net.mcreator.ugandanadventure.item;

import net.mcreator.ugandanadventure.init.UgandanAdventureModTabs;
import net.minecraft.world.item.Item;

public class KnowDeWaeItem extends Item {
	public KnowDeWaeItem() {
		super(new Item.Properties().m_41491_(UgandanAdventureModTabs.TAB_UGANDAN_ADVENTURE_CT));
	}
}
