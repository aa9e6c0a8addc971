/*
 * Runnable demonstration: after loading the mod it hits a mob with a weakenench II morningstar and
 * prints the resulting Weakness, hits a player wearing four 500-durability items with
 * impairmentench III and prints their damage, then prints where the table accepts five
 * enchantments.
 */
package net.mcreator.modularexpansioncombat;

import net.mcreator.modularexpansioncombat.item.IrondaggerItem;
import net.mcreator.modularexpansioncombat.item.MorningstarItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first: it registers the mod's entries and fills the holder fields that hit and
		// enchantment read.
		ModLoader.loadMods();
		LivingEntity mob = new LivingEntity();
		hit(mob, "weakenench", 2);
		EffectInstance weakness = mob.func_70660_b(Effects.field_76437_t);
		System.out.println("Weaken II on a mob: Weakness " + weakness.func_76459_b() + " ticks, amplifier " + weakness.func_76458_c());
		PlayerEntity player = new PlayerEntity();
		// Each slot gets its own stack, so the printout shows which piece took the wear.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(new Item(new Item.Properties().func_200918_c(500)), 1));
		hit(player, "impairmentench", 3);
		System.out.print("Impairment III on a player, armor damage feet first:");
		player.field_71071_by.field_70460_b.forEach(piece -> System.out.print(" " + piece.func_77952_i()));
		for (String name : new String[] { "lifestealdaggerench", "backstabdaggerench", "poisoningdaggerench", "impairmentench", "weakenench" })
			System.out.print("\n" + name + " at the table: iron dagger " + enchantment(name).canApplyAtEnchantingTable(new ItemStack(IrondaggerItem.block, 1))
					+ ", morningstar " + enchantment(name).canApplyAtEnchantingTable(new ItemStack(MorningstarItem.block, 1)));
		System.out.println();
	}

	static Enchantment enchantment(String name) {
		return ForgeRegistries.ENCHANTMENTS.getValue("modular_expansion__combat:" + name);
	}

	/**
	 * Enchants a fresh morningstar stack at the given level and hits the target through the item's
	 * hit method with a new player as attacker; the returned stack shows the weapon's wear.
	 */
	static ItemStack hit(LivingEntity target, String enchantment, int level) {
		ItemStack morningstar = new ItemStack(MorningstarItem.block, 1);
		morningstar.func_77966_a(enchantment(enchantment), level);
		MorningstarItem.block.func_77644_a(morningstar, target, new PlayerEntity());
		return morningstar;
	}
}
