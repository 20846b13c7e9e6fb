/*
 * Declares the mod's six items: three spawn eggs tied to the entity types, a know_de_wae item that
 * UgandanAdventureModTabs builds stacks of, and two spear items. The suppliers run at item
 * registration, not when the class loads.
 */
package net.mcreator.ugandanadventure.init;

import net.mcreator.ugandanadventure.item.KnowDeWaeItem;
import net.mcreator.ugandanadventure.item.SpearItem;
import net.mcreator.ugandanadventure.item.SpearItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UgandanAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ugandan_adventure");
	/**
	 * The egg takes the RegistryObject instead of the type, so the type can be resolved after
	 * items register, and the two ints are the egg's packed colours. TAB_UGANDAN_ADVENTURE_CT is
	 * read when the supplier runs, so UgandanAdventureModTabs.load() must have run by then or null
	 * is passed.
	 */
	public static final RegistryObject<Item> UGANDAN_KNUCKLES_BLUE_SPAWN_EGG = REGISTRY
			.register("ugandan_knuckles_blue_spawn_egg",
					() -> new ForgeSpawnEggItem(UgandanAdventureModEntities.UGANDAN_KNUCKLES_BLUE, -16750849, -13159,
							new Item.Properties().m_41491_(UgandanAdventureModTabs.TAB_UGANDAN_ADVENTURE_CT)));
	public static final RegistryObject<Item> UGANDAN_KNUCKLES_RED_SPAWN_EGG = REGISTRY
			.register("ugandan_knuckles_red_spawn_egg",
					() -> new ForgeSpawnEggItem(UgandanAdventureModEntities.UGANDAN_KNUCKLES_RED, -65536, -13159,
							new Item.Properties().m_41491_(UgandanAdventureModTabs.TAB_UGANDAN_ADVENTURE_CT)));
	public static final RegistryObject<Item> KNOW_DE_WAE = REGISTRY.register("know_de_wae", () -> new KnowDeWaeItem());
	public static final RegistryObject<Item> DA_QEEN_SPAWN_EGG = REGISTRY.register("da_qeen_spawn_egg",
			() -> new ForgeSpawnEggItem(UgandanAdventureModEntities.DA_QEEN, -13057, -1,
					new Item.Properties().m_41491_(UgandanAdventureModTabs.TAB_UGANDAN_ADVENTURE_CT)));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SPEAR_ITEM = REGISTRY.register("spear_item", () -> new SpearItemItem());
}
