/*
 * Element, sort id 1, so its supplier comes first in the item list: a wood-tier SwordItem with
 * attack damage argument 1, speed -2 and group field_78037_j, named woodendagger.
 */
package net.mcreator.modularexpansioncombat.item;

import net.mcreator.modularexpansioncombat.ModularExpansionCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@ModularExpansionCombatModElements.ModElement.Tag
public class WoodendaggerItem extends ModularExpansionCombatModElements.ModElement {
	/**
	 * Holds the registered woodendagger after holder injection; null before.
	 */
	@ObjectHolder("modular_expansion__combat:woodendagger")
	public static final Item block = null;

	public WoodendaggerItem(ModularExpansionCombatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.WOOD, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("woodendagger"));
	}
}
