/*
 * Builds a pickaxe from an anonymous Tier of fixed values that beat EmeralPickaxeItem's in all but
 * m_6601_, which is 18 against 20.
 */
package net.mcreator.pickaxeexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		// Attack damage comes to 1 + 4 = 5: the bonus passed below plus m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
