/*
 * Defines one armor material and four armor pieces that share it. Each nested class adds fire
 * resistance, epic rarity and the material's stats for its own slot to the given properties, then
 * passes them to Item. The base constructor is private, so only these nested classes can extend
 * the base class.
 */
package mod.zoberr.zoberrtools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ViloniumArmorItem extends Item{
    /**
     * Each piece's constructor reads this field, so it must be set before any piece is made. The
     * 50 is a base durability that ArmorType scales per slot, and the map gives defense per slot.
     * Enchantability is 36, toughness and knockback resistance are zero, and repair items come
     * from the named item tag.
     */
    public static ArmorMaterial ARMOR_MATERIAL =
            new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 16, ArmorType.BODY, 30),
                    36, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.0F, 0.0F,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("zoberrs_tools:vilonium_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zoberrs_tools:vilonium_armor")));

    private ViloniumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ViloniumArmorItem {
        public Helmet(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ViloniumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ViloniumArmorItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ViloniumArmorItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
