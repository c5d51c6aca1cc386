/*
 * Plain item whose only change is isFoil returning true, so every stack shows the enchantment
 * glint.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ViloniumDustItem extends Item {
    public ViloniumDustItem(Properties properties) {
        super(properties);
    }

    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
