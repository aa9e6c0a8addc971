/*
 * Mod entry point: the constructor builds the element collection, which fills its supplier lists,
 * then subscribes one listener each for the item and enchantment registry events, which build and
 * register the supplied objects.
 */
package net.mcreator.modularexpansioncombat;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modular_expansion__combat")
public class ModularExpansionCombatMod {
	public ModularExpansionCombatModElements elements;

	public ModularExpansionCombatMod() {
		elements = new ModularExpansionCombatModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each object is created when the event fires, in list order,
		// which follows the elements' sort ids.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
