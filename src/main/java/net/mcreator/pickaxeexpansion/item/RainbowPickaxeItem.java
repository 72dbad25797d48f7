/*
 * Builds a pickaxe from an anonymous Tier of fixed values. It matches EnderPickaxeItem in speed
 * and m_6631_, and has fewer uses, a lower m_6604_ and a higher m_6601_.
 */
package net.mcreator.pickaxeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		// Attack damage is 1 + 4 = 5, and the -2.5f attack speed is faster than the -2.8f of
		// CoalPickaxeItem, EmeralPickaxeItem and EnderPickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
