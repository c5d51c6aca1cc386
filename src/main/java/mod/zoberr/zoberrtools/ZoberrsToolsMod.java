package mod.zoberr.zoberrtools;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModSounds;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the loader with the mod event bus, on which each register waits for its registry.
 */
@Mod("zoberrs_tools")
public class ZoberrsToolsMod {
	public ZoberrsToolsMod(IEventBus modEventBus) {
		ZoberrsToolsModSounds.REGISTRY.register(modEventBus);
		ZoberrsToolsModBlocks.REGISTRY.register(modEventBus);
		ZoberrsToolsModItems.REGISTRY.register(modEventBus);
		ZoberrsToolsModTabs.REGISTRY.register(modEventBus);
	}
}
