/*
 * JUnit 4 tests that load the mod once through ModLoader.load before any test runs, then check the
 * item registry and the creative tab held by the returned tab event. Items are read from the
 * static ForgeRegistries.ITEMS, so both tests share what that single load filled in.
 */
package net.mcreator.pickaxeexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PickaxeExpansionModTest {
	private static CreativeModeTabEvent.Register event;

	@BeforeClass
	public static void load() throws Exception {
		event = ModLoader.load();
	}

	/**
	 * Casts to PickaxeItem, so an id absent from the registry gives null, and an item of another
	 * class throws ClassCastException.
	 */
	private static PickaxeItem item(String id) {
		return (PickaxeItem) ForgeRegistries.ITEMS.get(new ResourceLocation("pickaxe_expansion", id));
	}

	@Test
	public void loadingRegistersThePickaxes() {
		// Ten is the number of ids listed in the tab test below.
		assertEquals(10, ForgeRegistries.ITEMS.size());
		PickaxeItem lapis = item("lapis_pickaxe");
		assertEquals(60, lapis.getTier().m_6609_());
		assertEquals(45f, lapis.getTier().m_6624_(), 0f);
		assertEquals(0f, lapis.getAttackDamage(), 0f);
		assertEquals(4, lapis.getTier().m_6604_());
	}

	@Test
	public void theTabShowsTheTenPickaxesInOrder() {
		CreativeModeTab tab = event.tabs.get(new ResourceLocation("pickaxe_expansion", "pickaxe_expansion"));
		assertEquals("item_group.pickaxe_expansion.pickaxe_expansion", tab.getDisplayName().key());
		assertSame(item("netherite_emerald_pickaxe"), tab.getIconItem().item());
		// getDisplayItems lists items in the order the tab's generator emits them, so this checks
		// that order as well as membership; toList keeps the listed order.
		assertEquals(Stream.of("emeral", "netherite_emerald", "lapis", "coal", "ender", "redstone", "ultra_netherite", "rainbow", "ultra_rainbow", "ultra_diamond").map(name -> item(name + "_pickaxe")).toList(), tab.getDisplayItems());
	}
}
