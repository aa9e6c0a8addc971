// Stand-in for Minecraft's Item; creative tabs are not kept.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * Ignores the group; Minecraft stores it.
		 */
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
