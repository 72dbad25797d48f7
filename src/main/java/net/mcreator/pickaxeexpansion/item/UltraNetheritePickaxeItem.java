/*
 * Builds the ultra netherite pickaxe as a PickaxeItem over an anonymous Tier of fixed constants,
 * with the attack modifiers 1 and -2.5f and default properties.
 */
package net.mcreator.pickaxeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraNetheritePickaxeItem extends PickaxeItem {
	public UltraNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 6000, this is the largest m_6609_ value among these tiers.
				return 6000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -2.5f, new Item.Properties());
	}
}
