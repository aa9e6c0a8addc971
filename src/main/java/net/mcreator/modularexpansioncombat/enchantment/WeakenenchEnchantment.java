/*
 * Element, sort id 27, adding one enchantment supplier: an instance of the enchantment class
 * nested in ImpairmentenchEnchantment, built with the main-hand slot and named weakenench.
 */
package net.mcreator.modularexpansioncombat.enchantment;

import net.mcreator.modularexpansioncombat.ModularExpansionCombatModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ModularExpansionCombatModElements.ModElement.Tag
public class WeakenenchEnchantment extends ModularExpansionCombatModElements.ModElement {
	/**
	 * Null until holder injection stores the registered weakenench here.
	 */
	@ObjectHolder("modular_expansion__combat:weakenench")
	public static final Enchantment enchantment = null;

	public WeakenenchEnchantment(ModularExpansionCombatModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new ImpairmentenchEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("weakenench"));
	}
}
