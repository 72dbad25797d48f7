/*
 * Marks the main class of the pickaxe_expansion mod; its no-argument constructor passes the mod
 * event bus to PickaxeExpansionModItems.REGISTRY.
 */
package net.mcreator.pickaxeexpansion;

import net.mcreator.pickaxeexpansion.init.PickaxeExpansionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pickaxe_expansion")
public class PickaxeExpansionMod {
	public PickaxeExpansionMod() {
		PickaxeExpansionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
