/*
 * Applies on-hit effects from two enchantments on an item stack to the entity that was struck.
 * executeProcedure reads the entity and the stack from a dependency map, and returns early with an
 * error message if either is missing. A Weakenench level adds a timed effect to living targets. An
 * Impairmentench level wears down one of the player's first four inventory-list slots, picked at
 * random; when those slots are all empty, or the target is not a player, it adds a different short
 * effect instead.
 */
package net.mcreator.modularexpansioncombat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.modularexpansioncombat.ModularExpansionCombatModElements;
import net.mcreator.modularexpansioncombat.enchantment.ImpairmentenchEnchantment;
import net.mcreator.modularexpansioncombat.enchantment.WeakenenchEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModularExpansionCombatModElements.ModElement.Tag
public class MorningstarhitmobProcedure extends ModularExpansionCombatModElements.ModElement {
	public MorningstarhitmobProcedure(ModularExpansionCombatModElements instance) {
		super(instance, 24);
	}

	/**
	 * Expects the keys "entity" and "itemstack": the stack is the one whose enchantment levels are
	 * read, and the entity is the one affected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Morningstarhitmob!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Morningstarhitmob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The amplifier is the level minus one, so level 1 gives amplifier 0 and level 3 gives
		// amplifier 2; the effect lasts 60 ticks.
		if ((EnchantmentHelper.func_77506_a(WeakenenchEnchantment.enchantment, (itemstack)) >= 1)
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60,
					EnchantmentHelper.func_77506_a(WeakenenchEnchantment.enchantment, (itemstack)) - 1));
		if (EnchantmentHelper.func_77506_a(ImpairmentenchEnchantment.enchantment, (itemstack)) >= 1) {
			// A non-player is treated as four empty stacks with count 0, so the sum is 0 and it
			// falls to the effect at the end. A player with nothing in slots 0–3 does the same.
			if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_190916_E()
					+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_190916_E()
					+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_190916_E()
					+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_190916_E())) >= 1) {
				// Each test draws a fresh random number, so slot 1 is chosen 30% of the time, slot
				// 2 on 40% of the rest, slot 3 on half of what remains, and slot 0 otherwise. A
				// chosen slot that is empty falls through to the next test.
				if ((Math.random() * 10) >= 7 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_190916_E() >= 1) {
					ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
					// The damage amount is the level times 20, e.g. 60 at level 3, and no player
					// is passed to the call.
					if (_ist.func_96631_a(
							EnchantmentHelper.func_77506_a(ImpairmentenchEnchantment.enchantment, (itemstack)) * 20, new Random(),
							null)) {
						// When the damage call returns true, one item is removed and the stack's
						// damage is reset to 0.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((Math.random() * 10) >= 6
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_190916_E() >= 1) {
					ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
					if (_ist.func_96631_a(
							EnchantmentHelper.func_77506_a(ImpairmentenchEnchantment.enchantment, (itemstack)) * 20, new Random(),
							null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if ((Math.random() * 10) >= 5
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_190916_E() >= 1) {
					ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
					if (_ist.func_96631_a(
							EnchantmentHelper.func_77506_a(ImpairmentenchEnchantment.enchantment, (itemstack)) * 20, new Random(),
							null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else {
					ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
					if (_ist.func_96631_a(
							EnchantmentHelper.func_77506_a(ImpairmentenchEnchantment.enchantment, (itemstack)) * 20, new Random(),
							null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20,
						EnchantmentHelper.func_77506_a(ImpairmentenchEnchantment.enchantment, (itemstack)) - 1));
		}
	}
}
