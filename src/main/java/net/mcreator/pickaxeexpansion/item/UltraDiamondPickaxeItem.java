/*
 * Builds a pickaxe from an anonymous Tier of fixed values. Against EnderPickaxeItem it has more
 * uses, speed and m_6631_, the same m_6604_ and a lower m_6601_, 12 against 18.
 */
package net.mcreator.pickaxeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraDiamondPickaxeItem extends PickaxeItem {
	public UltraDiamondPickaxeItem() {
		// Attack damage is 1 + 5 = 6, and the attack speed is -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
