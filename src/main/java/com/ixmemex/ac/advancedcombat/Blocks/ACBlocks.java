/*
 * Declares the mod's four stone blocks and, for each one, an item of the same name in the mod's
 * creative tab. Both are queued on deferred registers when the class loads. The blocks are built
 * when the block registry event is posted. The item suppliers read the built block, so the block
 * event must come before the item event.
 */
package com.ixmemex.ac.advancedcombat.Blocks;

import java.util.function.Supplier;

import com.ixmemex.ac.advancedcombat.Item.ACItems;
import com.ixmemex.ac.advancedcombat.Item.ModCreativeModeTab;
import com.ixmemex.ac.advancedcombat.Main;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.MOD_ID);

    /**
     * Hardness 50 and blast resistance 1200 make this the toughest of the four; the others use
     * hardness 2, 1.5 and 5, each with resistance 6.
     */
    public static final RegistryObject<Block> reinforcedObsidian= registerBlock("reinforced_obsidian",
    ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0f, 1200.0f)));
    public static final RegistryObject<Block> netherFortressBlock= registerBlock("nether_fortress_block",
    ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0f, 6.0f)));
    public static final RegistryObject<Block> advancedStone= registerBlock("advanced_stone",
    ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6.0f)));
    public static final RegistryObject<Block> netherStarBlock= registerBlock("nether_star_block",
    ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5.0f, 6.0f)));

    // Registers the block, and its item form in the mod's tab under the same name
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block){
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() is called inside the item supplier, not here, because the block does
        // not exist until its registry event; calling it now would throw.
        ACItems.ITEMS.register(name, ()-> new BlockItem(registered.get(), new Item.Properties().
        m_41491_(ModCreativeModeTab.ACTAB)));
        return registered;
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
