/*
 * Defines five FoodProperties constants, each built once when the class initializes by passing an
 * int and a float to the builder and finishing with m_38767_; ModItems reads them by name when it
 * creates its items.
 */
package net.rendalin.naturalistdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Each builder gets only this int and float pair, and DUCK_SOUP has the largest int of the
     * five (12, against 1 for PIECE_OF_CATTAIL).
     */
    public static final FoodProperties DUCK_SOUP  = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(2.0f)
            .m_38767_();
    public static final FoodProperties COOKED_BUTTERFLY  = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.5f)
            .m_38767_();
    public static final FoodProperties COOKED_CATERPILLAR  = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.7f)
            .m_38767_();
    public static final FoodProperties DUCK_MEAT  = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(2f)
            .m_38767_();
public static final FoodProperties PIECE_OF_CATTAIL  = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.3f)
            .m_38767_();


}
