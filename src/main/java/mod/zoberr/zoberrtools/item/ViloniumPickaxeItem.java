/*
 * Builds a pickaxe on plain Item: Properties.pickaxe supplies the tool behavior and attributes
 * from a private material, then epic rarity and fire resistance are added.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ViloniumPickaxeItem extends Item {

    /**
     * Gives 2500 uses, mining speed 30, no damage bonus and enchantability 25, with drops as for
     * netherite and repair from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,2500, 30,0,25,
        TagKey.create(Registries.ITEM,ResourceLocation.parse("zoberrs_tools:vilonium_pickaxe_repair_items")));

    public ViloniumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL,9,1).rarity(Rarity.EPIC).fireResistant());
    }
}
