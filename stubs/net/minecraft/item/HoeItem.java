// Stand-in for Minecraft 1.16.5: a hoe of a tool tier, keeping its attack values.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
