// Stand-in for Forge's IForgeItem: what Forge adds to every item.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
    // the game calls it every tick for each worn armour piece
    default void onArmorTick(ItemStack stack, Level level, Player player) {
    }
}
