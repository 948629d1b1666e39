/*
 * Starts the mod once through Launcher.load, which fills the shared ForgeRegistries.ITEMS map and
 * the ModLoadingContext configs, then checks those static results from separate tests. Items are
 * found by reflection through the public RegistryObject fields of ModItems. Foods are paired with
 * items by a shared field name in ModFoods and ModItems. All state is static and loaded once in
 * @BeforeAll, and the tests only read it, so they can run in any order.
 */
package net.rendalin.mekanismdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.mekanismdelight.item.ModFoods;
import net.rendalin.mekanismdelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

/** Loads the mod once, as the launcher does, and checks what it built. */
class ModTest {
    private static List<BuildCreativeModeTabContentsEvent> tabs;

    @BeforeAll
    static void load() {
        // Builds three tabs in this order, so tabs.get(0), get(1) and get(2) are food, tools and
        // "combat"; the last test expects "combat" to receive nothing.
        tabs = Launcher.load(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, "combat");
    }

    private static Item item(String field) throws ReflectiveOperationException {
        // Reads a static ModItems field by name and unwraps it; get() throws NullPointerException
        // if the registry event never filled that object, and a missing name throws
        // NoSuchFieldException.
        return (Item) ((RegistryObject<?>) ModItems.class.getField(field).get(null)).get();
    }

    @Test
    void registersEachItemUnderTheModIdAndTheCommonConfig() throws ReflectiveOperationException {
        int count = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // The key must be the mod id, a colon and the lower-cased field name, so a field
                // FOO is looked up as "<mod id>:foo"; assertSame demands the very object the
                // RegistryObject holds.
                assertSame(item(field.getName()), ForgeRegistries.ITEMS.get(mekanismdelight.MOD_ID + ":" + field.getName().toLowerCase()));
                count++;
            }
        }
        assertEquals(27, count);
        // With 27 RegistryObject fields and exactly 27 registry entries, no item can be registered
        // outside ModItems' fields.
        assertEquals(count, ForgeRegistries.ITEMS.size());
        // Map equality compares Config.SPEC with equals, which the stub spec does not override, so
        // the one COMMON entry must be that very object.
        assertEquals(Map.of(ModConfig.Type.COMMON, Config.SPEC), ModLoadingContext.get().getConfigs());
    }

    @Test
    void foodsCarryTheirModFoodsValues() throws ReflectiveOperationException {
        for (Field field : ModFoods.class.getFields()) {
            // Every public ModFoods field is cast to FoodProperties, and it also needs a ModItems
            // field of the same name, or item() throws.
            FoodProperties food = (FoodProperties) field.get(null);
            Item item = item(field.getName());
            assertSame(food, item.getFoodProperties());
            // Float division: nutrition 6 must give a saturation of exactly 1.5F.
            assertEquals(food.nutrition() / 4F, food.saturationModifier());
            assertEquals(field.getName().equals("INFUSED_SHAKE") ? 16 : 64, item.getMaxStackSize());
        }
    }

    @Test
    void knivesAreFireResistantIronKnives() {
        // Knives are the registered items without food, so a foodless item that is not a KnifeItem
        // fails the instance check below.
        List<Item> knives = ForgeRegistries.ITEMS.values().stream().filter(item -> item.getFoodProperties() == null).toList();
        assertEquals(15, knives.size());
        for (Item item : knives) {
            KnifeItem knife = assertInstanceOf(KnifeItem.class, item);
            // One list comparison checks all four values at once; the floats are boxed, so they
            // must match exactly.
            assertEquals(List.of(Tiers.IRON, 1.0F, -3.0F, true),
                    List.of(knife.getTier(), knife.getAttackDamage(), knife.getAttackSpeed(), knife.isFireResistant()));
        }
    }

    /** addCreative accepts the foods, then the knives, each in the order ModItems registers them. */
    @Test
    void eachItemGoesIntoOneTabInOrder() {
        // partitioningBy keeps the registry's insertion order on each side, so each tab must match
        // registration order element by element.
        Map<Boolean, List<Item>> byFood = ForgeRegistries.ITEMS.values().stream()
                .collect(Collectors.partitioningBy(item -> item.getFoodProperties() != null));
        assertEquals(byFood.get(true), tabs.get(0).getEntries());
        assertEquals(byFood.get(false), tabs.get(1).getEntries());
        assertEquals(List.of(), tabs.get(2).getEntries());
    }
}
