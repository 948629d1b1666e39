// Stand-in for Minecraft's Item (the host is not served here): keeps what its Properties set.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        // Holds the Properties itself, so later edits show through, unlike Minecraft's Item, which
        // copies the values.
        this.properties = properties;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private boolean fireResistant;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
