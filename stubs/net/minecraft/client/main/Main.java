// Stand-in for the game client: prints the vanilla tabs and the armor textures.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike the game's client Main, which starts the game, this only loads the mod and prints tab
 * entries and armor textures.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<Item> items = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS)) {
			List<Item> entries = ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(ItemStack::getItem).toList();
			System.out.println(tab.location() + ": " + entries);
			items.addAll(entries);
		}
		ModLoader.postEvent(new RegisterClientExtensionsEvent());
		for (Item item : items)
			if (IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT)
				System.out.println(item + " armor texture: " + IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null));
	}
}
