/*
 * JUnit checks on the loaded mod, reading a shared array of holder fields by index: registration
 * under prefixed names, tier durability, which items the table accepts each enchantment on, the
 * effects and wear from weakenench and impairmentench hits, and a procedure call given only an
 * entity.
 */
package net.mcreator.modularexpansioncombat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import net.mcreator.modularexpansioncombat.enchantment.BackstabdaggerenchEnchantment;
import net.mcreator.modularexpansioncombat.enchantment.ImpairmentenchEnchantment;
import net.mcreator.modularexpansioncombat.enchantment.LifestealdaggerenchEnchantment;
import net.mcreator.modularexpansioncombat.enchantment.PoisoningdaggerenchEnchantment;
import net.mcreator.modularexpansioncombat.enchantment.WeakenenchEnchantment;
import net.mcreator.modularexpansioncombat.item.DiamonddaggerItem;
import net.mcreator.modularexpansioncombat.item.GoldendaggerItem;
import net.mcreator.modularexpansioncombat.item.IrondaggerItem;
import net.mcreator.modularexpansioncombat.item.MorningstarItem;
import net.mcreator.modularexpansioncombat.item.StonedaggerItem;
import net.mcreator.modularexpansioncombat.item.WoodendaggerItem;
import net.mcreator.modularexpansioncombat.procedures.MorningstarhitmobProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModularExpansionCombatModTest {
	/**
	 * Fixed order the tests index into: 0 to 4 the daggers from wood to diamond, 5 the
	 * morningstar, 6 to 8 the three daggerench enchantments, 9 impairmentench and 10 weakenench.
	 */
	private static Object[] holders;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per JVM; the holders must be read only after it.
		ModLoader.loadMods();
		holders = new Object[] { WoodendaggerItem.block, StonedaggerItem.block, GoldendaggerItem.block, IrondaggerItem.block,
				DiamonddaggerItem.block, MorningstarItem.block, LifestealdaggerenchEnchantment.enchantment, BackstabdaggerenchEnchantment.enchantment,
				PoisoningdaggerenchEnchantment.enchantment, ImpairmentenchEnchantment.enchantment, WeakenenchEnchantment.enchantment };
	}

	@Test
	public void loadingRegistersEveryEntryAndFillsItsHolder() {
		String[] names = { "woodendagger", "stonedagger", "goldendagger", "irondagger", "diamonddagger", "morningstar", "lifestealdaggerench",
				"backstabdaggerench", "poisoningdaggerench", "impairmentench", "weakenench" };
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i]);
			// Items sit below index 6; assertSame needs the very registered object, not an equal
			// one.
			assertSame((i < 6 ? ForgeRegistries.ITEMS : ForgeRegistries.ENCHANTMENTS).getValue("modular_expansion__combat:" + names[i]), holders[i]);
		}
	}

	@Test
	public void weaponsLastTheirTiersUses() {
		// Expected uses follow the holder order: wood 59, stone 131, gold 32, iron 250, diamond
		// 1561, morningstar 450.
		int[] uses = { 59, 131, 32, 250, 1561, 450 };
		for (int i = 0; i < 6; i++)
			assertEquals(uses[i], new ItemStack((Item) holders[i], 1).func_77958_k());
	}

	@Test
	public void theTableGivesDaggerEnchantmentsToDaggersAndTheOthersToTheMorningstar() {
		for (int e = 6; e < 11; e++)
			for (int i = 0; i < 6; i++)
				assertEquals(e < 9 == i < 5, ((Enchantment) holders[e]).canApplyAtEnchantingTable(new ItemStack((Item) holders[i], 1)));
	}

	@Test
	public void weakenGivesWeaknessByLevelAndTheHitWearsTheMorningstar() {
		LivingEntity mob = new LivingEntity();
		// One hit costs the morningstar one point of damage; amplifier 1 is the second level,
		// matching enchantment level 2.
		assertEquals(1, Example.hit(mob, "weakenench", 2).func_77952_i());
		assertEquals(60, mob.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(1, mob.func_70660_b(Effects.field_76437_t).func_76458_c());
		LivingEntity other = new LivingEntity();
		Example.hit(other, "impairmentench", 3);
		assertNull(other.func_70660_b(Effects.field_76437_t));
		assertEquals(20, other.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(2, other.func_70660_b(Effects.field_76421_d).func_76458_c());
	}

	@Test
	public void impairmentWearsOnePieceOfAPlayersArmorAndBreaksAWornOutOne() {
		Item armor = new Item(new Item.Properties().func_200918_c(100));
		PlayerEntity player = new PlayerEntity();
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor, 1));
		Example.hit(player, "impairmentench", 3);
		// Four pieces of capacity 100: impairment III must put all 60 points on one piece.
		assertEquals(60, player.field_71071_by.field_70460_b.stream().mapToInt(ItemStack::func_77952_i).sum());
		assertEquals(1, player.field_71071_by.field_70460_b.stream().filter(piece -> piece.func_77952_i() > 0).count());
		ItemStack boots = new ItemStack(armor, 1);
		boots.func_196085_b(90);
		player = new PlayerEntity();
		player.field_71071_by.field_70460_b.set(0, boots);
		Example.hit(player, "impairmentench", 1);
		assertEquals(0, boots.func_190916_E());
		assertEquals(0, boots.func_77952_i());
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		LivingEntity mob = new LivingEntity();
		// The map holds only the entity key, so the procedure must return before applying any
		// effect.
		MorningstarhitmobProcedure.executeProcedure(Map.of("entity", mob));
		assertNull(mob.func_70660_b(Effects.field_76437_t));
	}
}
