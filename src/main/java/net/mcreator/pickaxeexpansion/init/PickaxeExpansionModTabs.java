/*
 * Listens on the mod bus for the creative tab registration event and registers one tab with the id
 * pickaxe_expansion:pickaxe_expansion. The tab takes its title from a translation key, uses the
 * netherite emerald pickaxe as its icon, and lists the ten items from PickaxeExpansionModItems.
 */
package net.mcreator.pickaxeexpansion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeExpansionModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are passed as lambdas, so their get() calls run when the tab
		// is built rather than during this event, by which time the items exist.
		event.registerCreativeModeTab(new ResourceLocation("pickaxe_expansion", "pickaxe_expansion"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pickaxe_expansion.pickaxe_expansion")).m_257737_(() -> new ItemStack(PickaxeExpansionModItems.NETHERITE_EMERALD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
					// Items appear in the tab in the order of these calls, and a register entry
					// that is not listed here stays out of the tab.
					tabData.m_246326_(PickaxeExpansionModItems.EMERAL_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.NETHERITE_EMERALD_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.LAPIS_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.COAL_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.ENDER_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.REDSTONE_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.ULTRA_NETHERITE_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.RAINBOW_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.ULTRA_RAINBOW_PICKAXE.get());
					tabData.m_246326_(PickaxeExpansionModItems.ULTRA_DIAMOND_PICKAXE.get());
				}));
	}
}
