/*
 * Defines nine tool tiers as shared BasicToolMaterial constants. Each passes 0.0F for both floats,
 * then three ints and an ingredient supplier lambda, so item and block lookups wait until the
 * supplier is called.
 */
package com.ixmemex.ac.advancedcombat.Materials;

import com.ixmemex.ac.advancedcombat.BasicToolMaterial;
import com.ixmemex.ac.advancedcombat.Blocks.ACBlocks;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ACMaterials {
    /**
     * A private constructor stops other classes from creating instances, so the class only holds
     * constants.
     */
    private ACMaterials(){}

    /**
     * Across the tiers, the fourth argument rises from 0 here to 5 for ADVANCEDNETHERSTAR, and the
     * fifth ranges from 236 to 16384.
     */
    public static final Tier ADVANCEDWOOD = new BasicToolMaterial(0.0F, 0.0F,15, 0, 236,() -> Ingredient.m_43929_(Items.f_41837_));
    public static final Tier ADVANCEDSTONE = new BasicToolMaterial(0.0F, 0.0F,5, 1, 524,() ->  Ingredient.m_43929_(ACBlocks.advancedStone.get()));
    public static final Tier ADVANCEDIRON = new BasicToolMaterial(0.0F, 0.0F,14, 2, 2250,() -> Ingredient.m_43929_(Items.f_41913_));
    /**
     * ADVANCEDGOLD has the same fourth argument, 1, as ADVANCEDSTONE, even though its fifth
     * argument is larger (1561 against 524).
     */
    public static final Tier ADVANCEDGOLD = new BasicToolMaterial(0.0F, 0.0F,22, 1, 1561,() -> Ingredient.m_43929_(Items.f_41912_));
    public static final Tier EMERALD = new BasicToolMaterial(0.0F, 0.0F,15, 3, 781,() -> Ingredient.m_43929_(Items.f_42616_));
    public static final Tier ADVANCEDEMERALD = new BasicToolMaterial(0.0F, 0.0F,15, 3, 3122,() -> Ingredient.m_43929_(Items.f_42110_));
    /**
     * 8192 is 2^13, and ADVANCEDNETHERSTAR's 16384 is exactly twice this.
     */
    public static final Tier ADVANCEDDIAMOND = new BasicToolMaterial(0.0F, 0.0F,10, 3, 8192,() -> Ingredient.m_43929_(Items.f_41959_));
    public static final Tier NETHERSTAR = new BasicToolMaterial(0.0F, 0.0F,25, 4, 9366,() -> Ingredient.m_43929_(Items.f_42686_));
    /**
     * Only this tier and ADVANCEDSTONE draw their ingredient from ACBlocks, and the get() call
     * runs only when the supplier is invoked.
     */
    public static final Tier ADVANCEDNETHERSTAR = new BasicToolMaterial(0.0F, 0.0F,30, 5, 16384,() -> Ingredient.m_43929_(ACBlocks.netherStarBlock.get()));

}
