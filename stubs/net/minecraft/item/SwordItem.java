// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Ignores damage and speed, unlike Minecraft's.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_96631_a(1, new Random(), null);
		return true;
	}
}
