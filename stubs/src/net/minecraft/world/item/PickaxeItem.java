// Stand-in for Minecraft's PickaxeItem: keeps its tier and attack damage.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public PickaxeItem(Tier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageBonus + tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
