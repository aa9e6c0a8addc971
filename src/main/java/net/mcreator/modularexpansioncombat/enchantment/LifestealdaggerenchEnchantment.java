/*
 * Registers the lifestealdaggerench enchantment as a VERY_RARE weapon enchantment for the main
 * hand. The object is created lazily by the supplier that initElements adds to
 * elements.enchantments, and Forge injects the registered instance into the static holder. At the
 * enchanting table it is limited to the wooden, stone, golden, iron and diamond dagger items, and
 * it is also allowed on books.
 */
package net.mcreator.modularexpansioncombat.enchantment;

import net.mcreator.modularexpansioncombat.ModularExpansionCombatModElements;
import net.mcreator.modularexpansioncombat.item.DiamonddaggerItem;
import net.mcreator.modularexpansioncombat.item.GoldendaggerItem;
import net.mcreator.modularexpansioncombat.item.IrondaggerItem;
import net.mcreator.modularexpansioncombat.item.StonedaggerItem;
import net.mcreator.modularexpansioncombat.item.WoodendaggerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ModularExpansionCombatModElements.ModElement.Tag
public class LifestealdaggerenchEnchantment extends ModularExpansionCombatModElements.ModElement {
	/**
	 * Null until Forge assigns the enchantment registered with this id, so it cannot be read
	 * during element construction.
	 */
	@ObjectHolder("modular_expansion__combat:lifestealdaggerench")
	public static final Enchantment enchantment = null;

	public LifestealdaggerenchEnchantment(ModularExpansionCombatModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the dagger holder fields are not touched here.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lifestealdaggerench"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The stack's item is matched by reference against each dagger's item in turn, and the
			// first match returns true. A diamond dagger passes only at the last check.
			if (stack.func_77973_b() == new ItemStack(WoodendaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StonedaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldendaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IrondaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamonddaggerItem.block, 1).func_77973_b())
				return true;
			// No dagger matched, so the table refuses this stack.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books are accepted regardless of the dagger list above.
			return true;
		}
	}
}
