/*
 * Declares the mod's items in a deferred item register. Standalone items are built from fresh
 * default properties, and block items wrap the blocks from ZoberrsToolsModBlocks. Block items take
 * their registry name from the block's id, so each block and its item share a name. The creative
 * tab filler and the client armor textures read these holders through get().
 */
package mod.zoberr.zoberrtools.init;

import java.util.function.Function;

import mod.zoberr.zoberrtools.item.TheNanLandsItem;
import mod.zoberr.zoberrtools.item.ViloniumArmorItem;
import mod.zoberr.zoberrtools.item.ViloniumAxeItem;
import mod.zoberr.zoberrtools.item.ViloniumDustItem;
import mod.zoberr.zoberrtools.item.ViloniumHoeItem;
import mod.zoberr.zoberrtools.item.ViloniumPickaxeItem;
import mod.zoberr.zoberrtools.item.ViloniumShovelItem;
import mod.zoberr.zoberrtools.item.ViloniumSwordItem;
import mod.zoberr.zoberrtools.item.ViloniumdiskItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoberrsToolsModItems {
	/**
	 * Declared first because the field initializers after it call register and block, which use it
	 * during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zoberrs_tools");
	public static final DeferredItem<Item> VILONIUM_DUST = register("vilonium_dust", ViloniumDustItem::new);
	public static final DeferredItem<Item> VILONIUM_ORE = block(ZoberrsToolsModBlocks.VILONIUM_ORE);
	/**
	 * The only block item given explicit properties, epic rarity. The other two block items use
	 * defaults.
	 */
	public static final DeferredItem<Item> VILONIUM_BLOCK = block(ZoberrsToolsModBlocks.VILONIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> VILONIUM_PICKAXE = register("vilonium_pickaxe", ViloniumPickaxeItem::new);
	public static final DeferredItem<Item> VILONIUM_AXE = register("vilonium_axe", ViloniumAxeItem::new);
	public static final DeferredItem<Item> VILONIUM_SWORD = register("vilonium_sword", ViloniumSwordItem::new);
	public static final DeferredItem<Item> VILONIUM_SHOVEL = register("vilonium_shovel", ViloniumShovelItem::new);
	public static final DeferredItem<Item> VILONIUM_HOE = register("vilonium_hoe", ViloniumHoeItem::new);
	public static final DeferredItem<Item> VILONIUM_ARMOR_HELMET = register("vilonium_armor_helmet", ViloniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VILONIUM_ARMOR_CHESTPLATE = register("vilonium_armor_chestplate", ViloniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VILONIUM_ARMOR_LEGGINGS = register("vilonium_armor_leggings", ViloniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VILONIUM_ARMOR_BOOTS = register("vilonium_armor_boots", ViloniumArmorItem.Boots::new);
	public static final DeferredItem<Item> VILONIUMDISK = register("viloniumdisk", ViloniumdiskItem::new);
	public static final DeferredItem<Item> THE_NAN_LANDS = register("the_nan_lands", TheNanLandsItem::new);
	public static final DeferredItem<Item> VILONIUM_ORE_DEEPSLATE = block(ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every standalone item gets a new empty Properties, so any per-item setting has to be
		// applied by the item's own factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so the block is resolved only when the item
		// is built during registration, not while this class initializes. Example: the holder with
		// id zoberrs_tools:vilonium_ore gives path vilonium_ore, which becomes the item's name
		// here.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
