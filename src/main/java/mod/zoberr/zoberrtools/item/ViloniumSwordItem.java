/*
 * Builds a sword on plain Item through Properties.sword, with epic rarity, fire resistance and an
 * enchantment glint on every stack.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ViloniumSwordItem extends Item {
    /**
     * Here 14.5 is the mining speed, alongside 1741 uses and enchantability 25, with repair from
     * its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,1741, 14.5F,0,25,
            TagKey.create(Registries.ITEM,ResourceLocation.parse("zoberrs_tools:vilonium_sword_repair_items")));

    public ViloniumSwordItem(Properties properties) {
        // Passes attack damage 14 and attack speed 11 to Properties.sword together with the
        // material.
        super(properties.sword(TOOL_MATERIAL,14,11).rarity(Rarity.EPIC).fireResistant());
    }

    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
