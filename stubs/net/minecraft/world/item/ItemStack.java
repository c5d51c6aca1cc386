// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
}
