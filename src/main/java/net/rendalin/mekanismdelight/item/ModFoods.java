/*
 * Holds the FoodProperties constants that ModItems attaches to each edible item. Every constant is
 * built the same way: a fresh Builder receives one int and one float, and the last chained call
 * returns the FoodProperties stored in the field. The constants are created when the class loads,
 * and the item suppliers read them later, during registration.
 */
package net.rendalin.mekanismdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
        /**
         * In every constant here the float is a quarter of the int. For example, 10 gives 2.5F and
         * 12 gives 3.0F.
         */
        public static final FoodProperties INFUSED_SHAKE = new FoodProperties.Builder()
                .m_38760_(10).m_38758_(2.5F).m_38767_();

        /**
         * Uses the smallest pair in the class, 2 and 0.5F.
         */
        public static final FoodProperties ALLOY_ATOMIC_COOKIE = new FoodProperties.Builder()
                .m_38760_(2).m_38758_(0.5F).m_38767_();

        public static final FoodProperties ALLOY_ATOMIC_ICE_CREAM = new FoodProperties.Builder()
                .m_38760_(8).m_38758_(2.0F).m_38767_();

        /**
         * The three JEM constants share 4 and 1.0F, but each is a separate object, so editing one
         * leaves the other two unchanged.
         */
        public static final FoodProperties ALLOY_ATOMIC_JEM = new FoodProperties.Builder()
                .m_38760_(4).m_38758_(1.0F).m_38767_();

        public static final FoodProperties ALLOY_INFUSED_JEM = new FoodProperties.Builder()
                .m_38760_(4).m_38758_(1.0F).m_38767_();

        public static final FoodProperties ALLOY_INFUSED_JUICE = new FoodProperties.Builder()
                .m_38760_(10).m_38758_(2.5F).m_38767_();

        public static final FoodProperties ALLOY_INFUSED_PIE = new FoodProperties.Builder()
                .m_38760_(12).m_38758_(3.0F).m_38767_();

        public static final FoodProperties ALLOY_REINFORCED_JEM = new FoodProperties.Builder()
                .m_38760_(4).m_38758_(1.0F).m_38767_();

        public static final FoodProperties ALLOY_REINFORCED_SHAKE = new FoodProperties.Builder()
                .m_38760_(10).m_38758_(2.5F).m_38767_();

        public static final FoodProperties ALLOY_REINFORCED_STEW = new FoodProperties.Builder()
                .m_38760_(10).m_38758_(2.5F).m_38767_();

        public static final FoodProperties HDPE_SANDWICH = new FoodProperties.Builder()
                .m_38760_(10).m_38758_(2.5F).m_38767_();

        /**
         * HDPE_STEW repeats the 12 and 3.0F pair of ALLOY_INFUSED_PIE.
         */
        public static final FoodProperties HDPE_STEW = new FoodProperties.Builder()
                .m_38760_(12).m_38758_(3.0F).m_38767_();
    }
