/*
 * Builds the lapis pickaxe by passing PickaxeItem an anonymous Tier that returns fixed constants,
 * along with the attack modifiers 1 and -2f and default Item.Properties.
 */
package net.mcreator.pickaxeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 60, this is the smallest m_6609_ value among these tiers, compared with 6000
				// for the ultra netherite one.
				return 60;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Every tier in these files returns this same Ingredient.m_151265_() result.
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
