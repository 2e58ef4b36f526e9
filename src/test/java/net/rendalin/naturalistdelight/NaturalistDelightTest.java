/*
 * Runs the stub loader on the mod class, then checks ForgeRegistries.ITEMS for the duck soup
 * entry, its nutrition and the registered names in order.
 */
package net.rendalin.naturalistdelight;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.naturalistdelight.item.ModItems;
import org.junit.Test;

public class NaturalistDelightTest {
    @Test
    public void loaderRegistersTheFiveFoods() throws Exception {
        // Must run first: DUCK_SOUP.get() throws until the loader's listeners register it.
        FMLJavaModLoadingContext.main(new String[] {NaturalistDelight.class.getName()});
        assertSame(ModItems.DUCK_SOUP.get(), ITEMS.get("naturalistdelight:duck_soup"));
        assertEquals(12, ModItems.DUCK_SOUP.get().properties.food.nutrition);
        // ITEMS keeps insertion order, so this also checks registration order.
        assertEquals("[duck_soup, cooked_butterfly, cooked_caterpillar, duck_meat, piece_of_cattail]",
                ITEMS.keySet().toString().replace("naturalistdelight:", ""));
    }
}
