// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_(); // uses

	float m_6624_(); // speed

	float m_6631_(); // attack damage bonus

	int m_6604_(); // level

	int m_6601_(); // enchantment value

	Ingredient m_6282_(); // repair ingredient
}
