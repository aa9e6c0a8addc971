/*
 * Element, sort id 3, adding one item supplier: a gold-tier SwordItem, lasting that tier's uses,
 * with attack damage argument 1, speed -2 and group field_78037_j, named goldendagger.
 */
package net.mcreator.modularexpansioncombat.item;

import net.mcreator.modularexpansioncombat.ModularExpansionCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@ModularExpansionCombatModElements.ModElement.Tag
public class GoldendaggerItem extends ModularExpansionCombatModElements.ModElement {
	/**
	 * Holds the registered goldendagger after holder injection; null before.
	 */
	@ObjectHolder("modular_expansion__combat:goldendagger")
	public static final Item block = null;

	public GoldendaggerItem(ModularExpansionCombatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.GOLD, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("goldendagger"));
	}
}
