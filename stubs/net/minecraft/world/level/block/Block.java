// Stand-in for Minecraft's Block: a block, whose item form is set by its BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
    public final BlockBehaviour.Properties properties;
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item m_5456_() {
        return item;
    }
}
