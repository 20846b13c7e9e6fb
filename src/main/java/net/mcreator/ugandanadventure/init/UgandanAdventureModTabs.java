/*
 * Holds one creative tab that stays null until load() builds it. The anonymous subclass returns a
 * new stack of the know_de_wae item on each call and turns off the search bar.
 */
package net.mcreator.ugandanadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UgandanAdventureModTabs {
	public static CreativeModeTab TAB_UGANDAN_ADVENTURE_CT;

	public static void load() {
		TAB_UGANDAN_ADVENTURE_CT = new CreativeModeTab("tabugandan_adventure_ct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UgandanAdventureModItems.KNOW_DE_WAE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
