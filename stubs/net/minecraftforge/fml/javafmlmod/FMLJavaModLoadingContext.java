// Stand-in for Forge's loader: constructs the mods named in args, then opens the registries.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    /**
     * New context per call; Forge returns the context of the mod loading.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return LISTENERS::add; }

    public static void main(String[] args) throws Exception {
        for (String mod : args) Class.forName(mod).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.properties.tab
                + " " + item.properties.food.nutrition + " " + item.properties.food.saturation));
    }
}
