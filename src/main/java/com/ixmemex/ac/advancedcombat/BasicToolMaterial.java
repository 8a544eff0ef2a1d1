/*
 * A Tier whose six values are fixed when it is built; each getter hands back its stored value
 * unchanged. A sword built on it reads its durability, damage bonus, enchantability and mining
 * level from here, and its repair ingredient from the supplier.
 */
package com.ixmemex.ac.advancedcombat;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BasicToolMaterial implements Tier{

    private final float attackDamage;
    private final float efficiency;
    private final int enchantability;
    private final int harvestLevel;
    private final int durability;
    private final Supplier<Ingredient> repairMaterial;


    /**
     * The argument order is damage bonus, efficiency, enchantability, harvest level, durability,
     * then repair material. The floats and the ints each sit side by side, so swapping two of them
     * still compiles and silently mixes up the stats.
     */
    public BasicToolMaterial(float attackDamage, float efficiency, int enchantability, int harvestLevel,
            int durability, Supplier<Ingredient> repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.enchantability = enchantability;
        this.harvestLevel = harvestLevel;
        this.durability = durability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int m_6609_() {
        return this.durability;
    }

    @Override
    public float m_6624_() {
        return this.efficiency;
    }

    @Override
    public float m_6631_() {
        return this.attackDamage;
    }

    @Override
    public int m_6604_() {
        return this.harvestLevel;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // The supplier runs on each request rather than at construction, so the ingredient can
        // name items that are only created later during registration.
        return this.repairMaterial.get();
    }
}
