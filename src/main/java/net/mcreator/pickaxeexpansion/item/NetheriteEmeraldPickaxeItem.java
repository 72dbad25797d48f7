/*
 * Builds the netherite emerald pickaxe as a PickaxeItem over an anonymous Tier of fixed constants,
 * with the attack modifiers 1 and -2.7f and default properties. The creative tab also wraps this
 * item in an ItemStack to use as its icon.
 */
package net.mcreator.pickaxeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteEmeraldPickaxeItem extends PickaxeItem {
	public NetheriteEmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
