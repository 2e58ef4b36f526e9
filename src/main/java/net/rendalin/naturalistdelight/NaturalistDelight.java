/*
 * Entry point the loader finds by its @Mod id; constructing it hands the mod event bus to
 * ModItems.register.
 */
package net.rendalin.naturalistdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.naturalistdelight.item.ModItems;

@Mod("naturalistdelight")
public class NaturalistDelight {
    public NaturalistDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
