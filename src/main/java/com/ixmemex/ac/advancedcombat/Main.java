/*
 * Forge's entry point for the mod: the constructor hooks the item and block registers onto the mod
 * event bus, and the registry events fill them later.
 */
package com.ixmemex.ac.advancedcombat;

import com.ixmemex.ac.advancedcombat.Blocks.ACBlocks;
import com.ixmemex.ac.advancedcombat.Item.ACItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "advancedcombat";

    public Main() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ACItems.register(eventBus);
        ACBlocks.register(eventBus);
    }
}
