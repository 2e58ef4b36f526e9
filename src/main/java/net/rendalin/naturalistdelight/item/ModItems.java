/*
 * Registers five food items in the naturalistdelight namespace through a Forge DeferredRegister,
 * pairing each registry name with the ModFoods constant of the same name and the same creative tab
 * value. Each supplier lambda runs only when Forge fires item registration, so no Item is built
 * when this class loads. register must be given the mod event bus before that event fires, or the
 * RegistryObject handles never resolve.
 */
package net.rendalin.naturalistdelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * This string becomes the namespace of every item registered here, for example
     * naturalistdelight:duck_soup, so it has to match the mod id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "naturalistdelight");

    /**
     * Names must be unique within ITEMS, because DeferredRegister rejects a second entry with the
     * same name.
     */
    public static final RegistryObject<Item> DUCK_SOUP = ITEMS.register("duck_soup",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DUCK_SOUP)
                    .m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Item> COOKED_BUTTERFLY = ITEMS.register("cooked_butterfly",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_BUTTERFLY)
                    .m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Item> COOKED_CATERPILLAR = ITEMS.register("cooked_caterpillar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_CATERPILLAR)
                    .m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Item> DUCK_MEAT = ITEMS.register("duck_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DUCK_MEAT)
                    .m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Item> PIECE_OF_CATTAIL = ITEMS.register("piece_of_cattail",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PIECE_OF_CATTAIL)
                    .m_41491_(CreativeModeTab.f_40755_)));

    /**
     * Call this once, so that ITEMS hears the registration event and runs the suppliers.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
