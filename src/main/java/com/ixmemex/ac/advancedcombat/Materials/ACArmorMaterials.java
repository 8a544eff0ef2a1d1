/*
 * Defines four shared armor materials. Each is a BasicArmorMaterial built from two four-entry int
 * arrays, two floats, a name namespaced under Main.MOD_ID, the same sound event, and an ingredient
 * supplied lazily through a lambda.
 */
package com.ixmemex.ac.advancedcombat.Materials;

import com.ixmemex.ac.advancedcombat.BasicArmorMaterial;
import com.ixmemex.ac.advancedcombat.Blocks.ACBlocks;
import com.ixmemex.ac.advancedcombat.Main;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public final class ACArmorMaterials {
    /**
     * A private constructor stops other classes from creating instances, so the class only holds
     * constants.
     */
    private ACArmorMaterials(){}

    /**
     * The first array is 13, 15, 16, 11 scaled by 88 (13×88 = 1144, 11×88 = 968). NetherFortress
     * scales the same pattern by 33 and Stone by 11. The lambda delays
     * ACBlocks.reinforcedObsidian.get() until the supplier is called, not when this class
     * initializes.
     */
    public static final ArmorMaterial Obsidian = new BasicArmorMaterial(25,new int[]{1144,1320,1408,968},
            new int[]{3,6,8,4}, 0.0F,2.5F, Main.MOD_ID+":obsidian", SoundEvents.f_11673_,
                    () -> Ingredient.m_43929_(ACBlocks.reinforcedObsidian.get()));
    public static final ArmorMaterial NetherFortress = new BasicArmorMaterial(25,new int[]{429,495,528,363},
            new int[]{3,5,7,3}, 0.0F,2.25F, Main.MOD_ID+":netherfortress", SoundEvents.f_11673_,
            () -> Ingredient.m_43929_(ACBlocks.netherFortressBlock.get()));

    public static final ArmorMaterial Stone = new BasicArmorMaterial(25,new int[]{143,165,176,121},
            new int[]{2,4,5,2}, 0.0F,0.0F, Main.MOD_ID+":stone", SoundEvents.f_11673_,
            () -> Ingredient.m_43929_(ACBlocks.advancedStone.get()));
    /**
     * Wood takes its ingredient from a vanilla Items constant, so it needs no ACBlocks lookup.
     */
    public static final ArmorMaterial Wood = new BasicArmorMaterial(25,new int[]{78,90,98,66},
            new int[]{1,3,4,1}, 0.0F,0.0F, Main.MOD_ID+":wood", SoundEvents.f_11673_,
            () -> Ingredient.m_43929_(Items.f_41837_));
}
