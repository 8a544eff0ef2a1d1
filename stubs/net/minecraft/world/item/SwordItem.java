// Stand-in for Minecraft's SwordItem: a sword that takes durability, damage bonus and repair from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tier tier;
    public final float attackDamage;

    /**
     * attackSpeed is ignored here, unlike Minecraft.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.durability = tier.m_6609_();
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return tier.m_6282_().test(repair);
    }
}
