/*
 * Builds a fire-resistant hoe on its own tool material: drops as for netherite tools, 2500 uses,
 * speed 14, enchantability 25, repaired from its own item tag.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ViloniumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,2500, 14,0,25,
            TagKey.create(Registries.ITEM,ResourceLocation.parse("zoberrs_tools:vilonium_hoe_repair_items")));

    public ViloniumHoeItem(Properties properties) {
        // Sets attack damage 3 and attack speed 9, and adds fire resistance here, so callers need
        // not set it.
        super(TOOL_MATERIAL, 3,9, properties.fireResistant());
    }
}
