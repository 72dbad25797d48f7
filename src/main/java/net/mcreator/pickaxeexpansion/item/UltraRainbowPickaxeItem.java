/*
 * Builds the ultra rainbow pickaxe as a PickaxeItem over an anonymous Tier of fixed constants,
 * with the attack modifiers 1 and -2f and default properties.
 */
package net.mcreator.pickaxeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraRainbowPickaxeItem extends PickaxeItem {
	public UltraRainbowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Matches the netherite emerald tier's 6f here, while m_6609_ and m_6624_ return
				// 2500 and 14f against that tier's 1900 and 12f.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
