// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	static Dist dist;
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (var f : net.minecraftforge.registries.ForgeRegistries.class.getFields())
			for (Object key : ((java.util.Map<?, ?>) f.get(null)).keySet()) System.out.println(f.getName() + " " + key);
	}
	public static void load(Dist side) throws Exception {
		// Only the first call loads; later calls for either side return at once.
		if (dist != null) return;
		dist = side;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Class<?> mod = null;
		for (Path f : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			if (!new String(Files.readAllBytes(f), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod")) continue;
			String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && java.util.List.of(s.value()).contains(side)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		mod.getConstructor().newInstance();
		// Posted after construction in this order, so the registries fill before attribute
		// creation and common setup run.
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
