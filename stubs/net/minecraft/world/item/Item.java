// Stand-in for Minecraft's Item: an item type, with its tab and durability (0: not damageable).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
    public final CreativeModeTab category;
    public int durability;

    public Item(Properties properties) {
        this.category = properties.tab;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    // isFoil: the enchantment glint
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    // appendHoverText
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
    }

    // isValidRepairItem: what an anvil asks
    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return false;
    }

    public static class Properties {
        CreativeModeTab tab;

        // tab
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
