/*
 * Declares the mod's four blocks in a deferred block register under the zoberrs_tools namespace.
 * Each static field is a holder that resolves to its block once registration runs. Each block's
 * factory receives the Properties that the register supplies.
 */
package mod.zoberr.zoberrtools.init;

import java.util.function.Function;

import mod.zoberr.zoberrtools.block.TheNanLandsPortalBlock;
import mod.zoberr.zoberrtools.block.ViloniumBlockBlock;
import mod.zoberr.zoberrtools.block.ViloniumOreBlock;
import mod.zoberr.zoberrtools.block.ViloniumOreDeepslateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoberrsToolsModBlocks {
	/**
	 * REGISTRY must stay above the fields below. Static initializers run in textual order, so
	 * register would otherwise read a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zoberrs_tools");
	public static final DeferredBlock<Block> VILONIUM_ORE = register("vilonium_ore", ViloniumOreBlock::new);
	public static final DeferredBlock<Block> VILONIUM_BLOCK = register("vilonium_block", ViloniumBlockBlock::new);
	public static final DeferredBlock<Block> THE_NAN_LANDS_PORTAL = register("the_nan_lands_portal", TheNanLandsPortalBlock::new);
	public static final DeferredBlock<Block> VILONIUM_ORE_DEEPSLATE = register("vilonium_ore_deepslate", ViloniumOreDeepslateBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
