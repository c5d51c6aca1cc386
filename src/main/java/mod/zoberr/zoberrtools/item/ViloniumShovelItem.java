/*
 * Builds a shovel on its own tool material and adds epic rarity and fire resistance to the
 * caller's properties before handing them to ShovelItem.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ViloniumShovelItem extends ShovelItem {
    /**
     * Gives 1741 uses, mining speed 25, no damage bonus and enchantability 25, with drops as for
     * netherite and repair from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,1741,25,0,25,
            TagKey.create(Registries.ITEM,ResourceLocation.parse("zoberrs_tools:vilonium_shovel_repair_items")));

    public ViloniumShovelItem(Properties properties) {
        // Sets attack damage 9 and an attack speed of 0.
        super(TOOL_MATERIAL, 9,0, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
