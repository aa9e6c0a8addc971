// Stand-in for Minecraft's PlayerEntity: armor slots feet first.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public static class PlayerInventory {
		public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a,
				ItemStack.field_190927_a, ItemStack.field_190927_a);
	}
}
