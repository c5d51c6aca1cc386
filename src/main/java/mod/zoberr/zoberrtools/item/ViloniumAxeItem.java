/*
 * Builds an axe on a private tool material: blocks drop as they would for netherite tools, with
 * 1741 uses, speed 25 and enchantability 56, repaired from its own item tag.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ViloniumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,1741,25,0,56,
            TagKey.create(Registries.ITEM,ResourceLocation.parse("zoberrs_tools:vilonium_axe_repair_items")));

    public ViloniumAxeItem(Properties properties) {
        // Uses 35 attack damage plus the material's zero bonus, and an attack speed of 2.
        super(TOOL_MATERIAL,35,2, properties);

    }
}
