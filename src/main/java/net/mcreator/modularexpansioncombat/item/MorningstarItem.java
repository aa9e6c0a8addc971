/*
 * Registers a sword item named morningstar with an inline tier, and forwards each hit to
 * MorningstarhitmobProcedure. The supplier added to elements.items builds it lazily. Forge then
 * injects the item into the static block field, which the impairment enchantment compares against.
 */
package net.mcreator.modularexpansioncombat.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modularexpansioncombat.ModularExpansionCombatModElements;
import net.mcreator.modularexpansioncombat.procedures.MorningstarhitmobProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModularExpansionCombatModElements.ModElement.Tag
public class MorningstarItem extends ModularExpansionCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("modular_expansion__combat:morningstar")
	public static final Item block = null;

	public MorningstarItem(ModularExpansionCombatModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first, and its result is returned unchanged, so the
				// procedure adds to the hit rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs by the keys entity and itemstack. The entity
					// stored is the first LivingEntity argument, not sourceentity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MorningstarhitmobProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("morningstar"));
	}
}
