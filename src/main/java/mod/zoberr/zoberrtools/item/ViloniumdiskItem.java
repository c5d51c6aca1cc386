/*
 * Makes a music disc item that stacks to one, resists fire, always glints and plays in a jukebox.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ViloniumdiskItem extends Item {
    public ViloniumdiskItem(Properties properties) {
        // The key only names a song, which is looked up in the jukebox song registry under
        // zoberrs_tools:viloniumdisk.
        super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "viloniumdisk"))));
    }

    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
