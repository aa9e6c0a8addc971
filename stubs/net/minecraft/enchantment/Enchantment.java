// Stand-in for Minecraft's Enchantment, with Forge's hooks.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, type and slots are ignored; Minecraft's constructor stores them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public abstract int func_77319_d();

	public abstract int func_77325_b();

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean func_185261_e();

	public abstract boolean func_190936_d();

	public abstract boolean isAllowedOnBooks();

	public enum Rarity {
		COMMON, UNCOMMON, VERY_RARE
	}
}
