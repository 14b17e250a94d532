package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its loader, which cannot be had here: loads the mod the way they do and
 * prints what it did. Runs as the client, or as a dedicated server when given "server".
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		System.out.println("Starting as " + dist);
		IEventBus bus = load(dist);
		register(bus);
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> System.out.println("block " + id + ": " + block.properties()));
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + ": " + Stream.of(item.properties().toString(),
				item instanceof BlockItem blockItem ? "block " + blockItem.getBlock().properties() : "").filter(settings -> !settings.isEmpty()).collect(Collectors.joining("; "))));
		System.out.println(BuiltInRegistries.BLOCK.entries().size() + " blocks, " + BuiltInRegistries.ITEM.entries().size() + " items");
		if (dist != Dist.CLIENT)
			return;
		// Only these four tabs are built, whereas the game posts this event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<Item> entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println("tab " + tab.location() + " (" + entries.size() + "): "
					+ entries.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).collect(Collectors.joining(", ")));
		}
		var extensions = bus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		extensions.forEach((item, extension) -> {
			EquipmentClientInfo.LayerType layerType = item.properties().armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			System.out.println("armour texture " + BuiltInRegistries.ITEM.getKey(item) + " " + layerType + ": "
					+ extension.getArmorTexture(new ItemStack(), layerType, new EquipmentClientInfo.Layer(), item.properties().armorMaterial.assetId().location()));
		});
		System.out.println(extensions.size() + " armour textures");
	}

	/**
	 * Finds the mod named in META-INF/neoforge.mods.toml among the classes beside that file, builds
	 * it with a new mod bus, and registers on that bus the subscriber classes of this side.
	 */
	public static IEventBus load(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mods entry is used, whereas the loader loads every mod the file lists.
		String modId = mods.get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a public constructor taking just the bus is found; NeoForge also accepts
		// constructors taking the mod container or the Dist, or none.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		return bus;
	}

	/**
	 * Posts the registration of blocks, then of items, then of creative tabs.
	 */
	public static void register(IEventBus bus) {
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
