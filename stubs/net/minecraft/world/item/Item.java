// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) { id = properties.id; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return id.location().toString(); }

	/**
	 * Apart from setId, each setter here ignores its argument, while the game's Properties records
	 * it.
	 */
	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
