// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Keeps the Properties; Minecraft's Item copies values out.
     */
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public FoodProperties food;
        public CreativeModeTab tab;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
