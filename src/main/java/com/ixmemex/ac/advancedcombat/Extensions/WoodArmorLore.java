/*
 * An armour piece that adds one green "Renewable" line to its tooltip and otherwise acts as a
 * plain ArmorItem.
 */
package com.ixmemex.ac.advancedcombat.Extensions;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WoodArmorLore extends ArmorItem{

    public WoodArmorLore(ArmorMaterial p_40386_, EquipmentSlot p_40387_, Properties p_40388_) {
        super(p_40386_, p_40387_, p_40388_);
    }
    @Override
    public void m_7373_(ItemStack stack, Level lvl, List<Component> list, TooltipFlag flag) {
        
        // This appends rather than replaces, so lines already in the list stay; given an empty
        // list, the tooltip is just this one line.
        list.add(new TextComponent("Renewable").m_130940_(ChatFormatting.GREEN));
    }
}
