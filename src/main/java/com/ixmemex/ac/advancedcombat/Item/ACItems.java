/*
 * Declares each sword and armor piece the mod adds and queues it for Forge's item registry through
 * one DeferredRegister. Each static field pairs a registry name with a supplier that builds the
 * item, so the items are only constructed during the registry event that register(IEventBus)
 * enables. Swords take ACMaterials tiers, armor takes ACArmorMaterials values wrapped in
 * tooltip-adding ArmorItem subclasses, and every entry passes ModCreativeModeTab.ACTAB to m_41491_
 * on its Properties.
 */
package com.ixmemex.ac.advancedcombat.Item;

import com.ixmemex.ac.advancedcombat.Extensions.ACShimmer;
import com.ixmemex.ac.advancedcombat.Extensions.NetherArmorLore;
import com.ixmemex.ac.advancedcombat.Extensions.ObsidianArmorLore;
import com.ixmemex.ac.advancedcombat.Extensions.StoneArmorLore;
import com.ixmemex.ac.advancedcombat.Extensions.WoodArmorLore;
import com.ixmemex.ac.advancedcombat.Main;
import com.ixmemex.ac.advancedcombat.Materials.ACArmorMaterials;
import com.ixmemex.ac.advancedcombat.Materials.ACMaterials;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACItems {
    /**
     * Bound to Main.MOD_ID, so each name below becomes an id in that namespace. Nothing reaches
     * the item registry until register(IEventBus) attaches ITEMS to a bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

    /**
     * The item, its Properties and the read of ModCreativeModeTab.ACTAB are evaluated only when
     * the supplier runs, and get() on the returned RegistryObject fails before then. The int
     * argument differs per sword while the float is -2.4f throughout: wood, stone and diamond all
     * pass 23, and iron passes 13.
     */
    public static final RegistryObject<SwordItem> AdvancedWoodSword= ITEMS.register("advanced_wood_sword",

        ()-> new SwordItem(ACMaterials.ADVANCEDWOOD,23,-2.4f, new Item.Properties().
        m_41491_(ModCreativeModeTab.ACTAB)));  
    public static final RegistryObject<SwordItem> AdvancedStoneSword= ITEMS.register("advanced_stone_sword",
    ()-> new SwordItem(ACMaterials.ADVANCEDSTONE,23,-2.4f, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));  
    public static final RegistryObject<SwordItem> AdvancedIronSword= ITEMS.register("advanced_iron_sword",
    ()-> new SwordItem(ACMaterials.ADVANCEDIRON,13,-2.4f, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<SwordItem> AdvancedGoldSword= ITEMS.register("advanced_gold_sword",
    ()-> new SwordItem(ACMaterials.ADVANCEDGOLD,9,-2.4f, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<SwordItem> AdvancedEmeraldSword= ITEMS.register("advanced_emerald_sword",
    ()-> new SwordItem(ACMaterials.ADVANCEDEMERALD,17,-2.4f, new Item.Properties().
   m_41491_(ModCreativeModeTab.ACTAB)));       
    public static final RegistryObject<SwordItem> AdvancedDiamondSword= ITEMS.register("advanced_diamond_sword",
    ()-> new SwordItem(ACMaterials.ADVANCEDDIAMOND,23,-2.4f, new Item.Properties().
   m_41491_(ModCreativeModeTab.ACTAB)));       
    /**
     * Built as ACShimmer rather than SwordItem, so its m_5812_ answers true for every stack, and
     * the field's type parameter must match what the supplier returns.
     */
    public static final RegistryObject<ACShimmer> NetherStarSword= ITEMS.register("nether_star_sword",
    ()-> new ACShimmer(ACMaterials.NETHERSTAR,29,-2.4f, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));  
    /**
     * The only entry using ACMaterials.EMERALD, and the smallest int of the swords, 5.
     */
    public static final RegistryObject<SwordItem> EmeraldSword= ITEMS.register("emerald_sword",
        ()-> new SwordItem(ACMaterials.EMERALD,5,-2.4f, new Item.Properties().
        m_41491_(ModCreativeModeTab.ACTAB)));
        
    /**
     * Also an ACShimmer, with the largest int, 59. ModCreativeModeTab.ACTAB builds its icon from
     * this field, so removing or renaming it breaks that tab.
     */
    public static final RegistryObject<ACShimmer> AdvancedNetherStarSword= ITEMS.register("advanced_nether_star_sword",
    ()-> new ACShimmer(ACMaterials.ADVANCEDNETHERSTAR,59,-2.4f, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));

    /**
     * Obsidian set: one piece each for HEAD, CHEST, LEGS and FEET, all sharing
     * ACArmorMaterials.Obsidian and built as ObsidianArmorLore, so each shows that class's single
     * tooltip line.
     */
    public static final RegistryObject<ObsidianArmorLore> ObsidianHelmet= ITEMS.register("obsidian_helmet",
    ()-> new ObsidianArmorLore(ACArmorMaterials.Obsidian,EquipmentSlot.HEAD, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianChestplate= ITEMS.register("obsidian_chestplate",
    ()-> new ObsidianArmorLore(ACArmorMaterials.Obsidian,EquipmentSlot.CHEST, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianLeggings= ITEMS.register("obsidian_leggings",
    ()-> new ObsidianArmorLore(ACArmorMaterials.Obsidian,EquipmentSlot.LEGS, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<ObsidianArmorLore> ObsidianBoots= ITEMS.register("obsidian_boots",
    ()-> new ObsidianArmorLore(ACArmorMaterials.Obsidian,EquipmentSlot.FEET, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));

    /**
     * The Nether pieces take ACArmorMaterials.NetherFortress, and NetherArmorLore gives each of
     * them two tooltip lines.
     */
    public static final RegistryObject<NetherArmorLore> NetherHelmet= ITEMS.register("nether_helmet",
    ()-> new NetherArmorLore(ACArmorMaterials.NetherFortress,EquipmentSlot.HEAD, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<NetherArmorLore> NetherChestplate= ITEMS.register("nether_chestplate",
    ()-> new NetherArmorLore(ACArmorMaterials.NetherFortress,EquipmentSlot.CHEST, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<NetherArmorLore> NetherLeggings= ITEMS.register("nether_leggings",
    ()-> new NetherArmorLore(ACArmorMaterials.NetherFortress,EquipmentSlot.LEGS, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<NetherArmorLore> NetherBoots= ITEMS.register("nether_boots",
    ()-> new NetherArmorLore(ACArmorMaterials.NetherFortress,EquipmentSlot.FEET, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    
    /**
     * The Stone pieces are StoneArmorLore, so besides their tooltip line they run its onArmorTick
     * repair while worn.
     */
    public static final RegistryObject<StoneArmorLore> StoneHelmet= ITEMS.register("stone_helmet",
    ()-> new StoneArmorLore(ACArmorMaterials.Stone,EquipmentSlot.HEAD, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<StoneArmorLore> StoneChestplate= ITEMS.register("stone_chestplate",
    ()-> new StoneArmorLore(ACArmorMaterials.Stone,EquipmentSlot.CHEST, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<StoneArmorLore> StoneLeggings= ITEMS.register("stone_leggings",
    ()-> new StoneArmorLore(ACArmorMaterials.Stone,EquipmentSlot.LEGS, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<StoneArmorLore> StoneBoots= ITEMS.register("stone_boots",
    ()-> new StoneArmorLore(ACArmorMaterials.Stone,EquipmentSlot.FEET, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    
    /**
     * Wood set, following the same four-slot pattern with ACArmorMaterials.Wood and WoodArmorLore.
     */
    public static final RegistryObject<WoodArmorLore> WoodHelmet= ITEMS.register("wood_helmet",
    ()-> new WoodArmorLore(ACArmorMaterials.Wood,EquipmentSlot.HEAD, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<WoodArmorLore> WoodChestplate= ITEMS.register("wood_chestplate",
    ()-> new WoodArmorLore(ACArmorMaterials.Wood,EquipmentSlot.CHEST, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<WoodArmorLore> WoodLeggings= ITEMS.register("wood_leggings",
    ()-> new WoodArmorLore(ACArmorMaterials.Wood,EquipmentSlot.LEGS, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    public static final RegistryObject<WoodArmorLore> WoodBoots= ITEMS.register("wood_boots",
    ()-> new WoodArmorLore(ACArmorMaterials.Wood,EquipmentSlot.FEET, new Item.Properties().
    m_41491_(ModCreativeModeTab.ACTAB)));
    
    
    /**
     * Must be called with the mod's event bus during setup. Until then none of the suppliers above
     * run, and get() on any of these fields fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);

    }
}
