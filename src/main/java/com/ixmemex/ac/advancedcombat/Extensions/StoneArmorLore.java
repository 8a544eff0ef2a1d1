/*
 * An armor piece that adds one green tooltip line. Through Forge's onArmorTick hook for worn
 * armor, it periodically calls m_41629_ with -1 on the worn stack while world.f_46443_ is false
 * and the stack's m_41773_() is positive.
 */
package com.ixmemex.ac.advancedcombat.Extensions;

import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class StoneArmorLore extends ArmorItem implements IForgeItem {

    public StoneArmorLore(ArmorMaterial p_40386_, EquipmentSlot p_40387_, Properties p_40388_) {
        super(p_40386_, p_40387_, p_40388_);
    }

    @Override
    public void m_7373_(ItemStack stack, Level lvl, List<Component> list, TooltipFlag flag) {
        
        list.add(new TextComponent("Ecological").m_130940_(ChatFormatting.GREEN));
    }

    // Slowly repairs damaged armor on the server, more often while the wearer is wet
    @Override
    public void onArmorTick(ItemStack item, Level world, Player player) {
        
        // Does nothing when world.f_46443_ is true, or when m_41773_() is zero, so a stack at zero
        // is left as it is.
        if(!world.f_46443_ && item.m_41773_() > 0){
            
            // Every multiple of 1200 on f_19797_ passes. When m_20070_() is true, every multiple
            // of 100 passes as well. At 300, only the first branch can pass, and at 2400 both do,
            // which gives 12 calls instead of 1 per 1200 counts.
            if ((player.m_20070_() && player.f_19797_ % 100 == 0) || player.f_19797_ % 1200 == 0) { 
            item.m_41629_(-1,new Random(1l), (ServerPlayer) player);
            }
        
        }
        }



    
}
