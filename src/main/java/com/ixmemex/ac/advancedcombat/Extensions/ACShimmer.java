/*
 * A SwordItem that passes its four constructor arguments unchanged to SwordItem and overrides
 * m_5812_ to answer true for every stack, whatever it holds.
 */
package com.ixmemex.ac.advancedcombat.Extensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ACShimmer extends SwordItem{

    public ACShimmer(Tier p_43269_, int p_43270_, float p_43271_, Properties p_43272_) {
        super(p_43269_, p_43270_, p_43271_, p_43272_);
    }

    // Always render with the enchantment glint
    @Override
    public boolean m_5812_(ItemStack itemStack) {
        
        return true;
    }


}
