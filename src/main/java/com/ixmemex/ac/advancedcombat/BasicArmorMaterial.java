/*
 * Stores a fixed set of armor material values given at construction and returns them through the
 * ArmorMaterial interface methods. The two per-slot values are read from int arrays at the index
 * slot.m_20749_() returns. Every other method returns a stored scalar, except the repair
 * ingredient, which is produced by calling the stored Supplier each time.
 */
package com.ixmemex.ac.advancedcombat;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class BasicArmorMaterial implements ArmorMaterial{

    private final int enchantability;
    /**
     * Both arrays keep the caller's references, since assignment does not copy them, so later
     * changes to the passed arrays show through here.
     */
    private final int[] durability;
    private final int[] damageReduction;
    private final float knockbackResistance;
    private final float toughness;
    private final String name;
    private final SoundEvent equipSound;
    private final Supplier<Ingredient> repairMaterial;


    public BasicArmorMaterial(int enchantability, int[] durability, int[] damageReduction,
            float knockbackResistance, float toughness, String name, SoundEvent equipSound,
            Supplier<Ingredient> repairMaterial) {
        this.enchantability = enchantability;
        this.durability = durability;
        this.damageReduction = damageReduction;
        this.knockbackResistance = knockbackResistance;
        this.toughness = toughness;
        this.name = name;
        this.equipSound = equipSound;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // Throws ArrayIndexOutOfBoundsException if the array is shorter than the index
        // slot.m_20749_() gives for some slot.
        return durability[slot.m_20749_()];
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return damageReduction[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs on every call, so the ingredient only has to be resolvable when it is
        // first asked for, not when the material is built.
        return this.repairMaterial.get();
    }

    @Override
    public String m_6082_() {
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }

    
    
    
}
