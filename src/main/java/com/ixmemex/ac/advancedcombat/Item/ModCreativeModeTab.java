/*
 * Defines one creative tab, ACTAB, whose m_6976_ builds a fresh ItemStack of the advanced nether
 * star sword on each call.
 */
package com.ixmemex.ac.advancedcombat.Item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab ACTAB = new CreativeModeTab("advancedCombatTab"){
        @Override
        public ItemStack m_6976_() {
            
            // The get() succeeds only after the ACItems registration has run.
            return new ItemStack(ACItems.AdvancedNetherStarSword.get());
        }
    };
    
}
