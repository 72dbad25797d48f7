/*
 * Sets up the mod's item register under the namespace pickaxe_expansion and adds ten pickaxe
 * entries, each paired with a supplier that builds its item class. The suppliers run only when
 * Forge fires item registration for this register, so REGISTRY needs to be attached to the mod
 * event bus. Until then each RegistryObject holds only its name. The creative tab class reads
 * these fields through get(), so those reads have to happen after registration has run.
 */
package net.mcreator.pickaxeexpansion.init;

import net.mcreator.pickaxeexpansion.item.CoalPickaxeItem;
import net.mcreator.pickaxeexpansion.item.EmeralPickaxeItem;
import net.mcreator.pickaxeexpansion.item.EnderPickaxeItem;
import net.mcreator.pickaxeexpansion.item.LapisPickaxeItem;
import net.mcreator.pickaxeexpansion.item.NetheriteEmeraldPickaxeItem;
import net.mcreator.pickaxeexpansion.item.RainbowPickaxeItem;
import net.mcreator.pickaxeexpansion.item.RedstonePickaxeItem;
import net.mcreator.pickaxeexpansion.item.UltraDiamondPickaxeItem;
import net.mcreator.pickaxeexpansion.item.UltraNetheritePickaxeItem;
import net.mcreator.pickaxeexpansion.item.UltraRainbowPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeExpansionModItems {
	/**
	 * The namespace given here becomes the first half of every id below, so the first entry
	 * resolves to pickaxe_expansion:emeral_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickaxe_expansion");
	/**
	 * Each registered name becomes the item's id path, so renaming one changes the id that stored
	 * data and resource files refer to. The supplier builds a new item when registration calls it,
	 * not when this field is initialised.
	 */
	public static final RegistryObject<Item> EMERAL_PICKAXE = REGISTRY.register("emeral_pickaxe", () -> new EmeralPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_EMERALD_PICKAXE = REGISTRY.register("netherite_emerald_pickaxe", () -> new NetheriteEmeraldPickaxeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> ULTRA_NETHERITE_PICKAXE = REGISTRY.register("ultra_netherite_pickaxe", () -> new UltraNetheritePickaxeItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> ULTRA_RAINBOW_PICKAXE = REGISTRY.register("ultra_rainbow_pickaxe", () -> new UltraRainbowPickaxeItem());
	public static final RegistryObject<Item> ULTRA_DIAMOND_PICKAXE = REGISTRY.register("ultra_diamond_pickaxe", () -> new UltraDiamondPickaxeItem());
}
