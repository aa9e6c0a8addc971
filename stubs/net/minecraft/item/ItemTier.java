// Stand-in for Minecraft's ItemTier: the vanilla uses.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32);

	private final int uses;

	ItemTier(int uses) {
		this.uses = uses;
	}

	public int func_200926_a() {
		return uses;
	}
}
