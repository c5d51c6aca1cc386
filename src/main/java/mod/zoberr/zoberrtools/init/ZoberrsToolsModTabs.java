/*
 * Adds the mod's items to vanilla creative tabs. The handler runs for each tab being built, checks
 * which tab it is, and appends that tab's entries in the listed order. Each of the fifteen
 * registered items lands in exactly one tab. The plain ore sits in natural blocks, while the
 * deepslate ore goes to building blocks.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZoberrsToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zoberrs_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants. A tab not named in
		// this chain gets nothing from the mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ZoberrsToolsModItems.VILONIUM_DUST.get());
			tabData.accept(ZoberrsToolsModItems.THE_NAN_LANDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries go through asItem(), which reaches the block items that
			// ZoberrsToolsModItems registers under the same names.
			tabData.accept(ZoberrsToolsModBlocks.VILONIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ZoberrsToolsModBlocks.VILONIUM_BLOCK.get().asItem());
			tabData.accept(ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZoberrsToolsModItems.VILONIUM_PICKAXE.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_AXE.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_SHOVEL.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_HOE.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUMDISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZoberrsToolsModItems.VILONIUM_SWORD.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS.get());
		}
	}
}
