/*
 * Entry point the mod loader builds with no arguments. It loads the creative tab, then hands the
 * deferred registers for sounds, items, entities, features and paintings to the mod event bus, so
 * their entries are created when that bus posts the registry event.
 */
package net.mcreator.ugandanadventure;

import net.mcreator.ugandanadventure.init.UgandanAdventureModEntities;
import net.mcreator.ugandanadventure.init.UgandanAdventureModFeatures;
import net.mcreator.ugandanadventure.init.UgandanAdventureModItems;
import net.mcreator.ugandanadventure.init.UgandanAdventureModPaintings;
import net.mcreator.ugandanadventure.init.UgandanAdventureModSounds;
import net.mcreator.ugandanadventure.init.UgandanAdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ugandan_adventure")
public class UgandanAdventureMod {
	public UgandanAdventureMod() {
		UgandanAdventureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UgandanAdventureModSounds.REGISTRY.register(bus);
		UgandanAdventureModItems.REGISTRY.register(bus);
		UgandanAdventureModEntities.REGISTRY.register(bus);
		UgandanAdventureModFeatures.REGISTRY.register(bus);
		UgandanAdventureModPaintings.REGISTRY.register(bus);
	}
}
