// Stand-in for Forge's mod loader, doing the game's part: loads the mod, fires its events, prints what it built.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static CreativeModeTabEvent.Register load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Forge reads every mod that a mods.toml declares; this finds only the first modId, and
		// the loop constructs only the @Mod class with that id.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		// Forge fires a RegisterEvent for each registry; here a single one is posted, reaching
		// every listener added for RegisterEvent.
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load().tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem().item()));
			for (Item item : tab.getDisplayItems()) {
				Tier tier = ((PickaxeItem) item).getTier();
				System.out.println("  " + id(item) + ": uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack damage " + ((PickaxeItem) item).getAttackDamage() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_());
			}
		});
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
