// Stand-in for Minecraft's ItemStack: an item and the damage it has taken.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final Item item;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    // getDamageValue
    public int m_41773_() {
        return damage;
    }

    // hurt: a negative amount mends; true once the stack is broken
    public boolean m_41629_(int amount, Random random, ServerPlayer player) {
        if (item.durability <= 0) {
            return false;
        }
        damage = Math.max(0, damage + amount);
        return damage >= item.durability;
    }
}
