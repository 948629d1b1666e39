/*
 * Declares all of the mod's items in one Forge DeferredRegister and exposes a hook that attaches
 * that register to an event bus. Each field is a RegistryObject whose supplier builds its item
 * only when Forge fires item registration, not when this class loads. Food items wrap the matching
 * ModFoods constant, and knives are Farmer's Delight KnifeItem instances. The mod constructor must
 * call register for any of these to exist, and the creative-tab code reads these same fields.
 */
package net.rendalin.mekanismdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * The namespace literal repeats mekanismdelight.MOD_ID instead of referencing it, so a change
     * to the mod id must be made in both places. Every name passed to register below becomes the
     * path under this namespace.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mekanismdelight");

    /**
     * This is the only food that chains m_41487_ with 16 after attaching its FoodProperties. The
     * other foods keep whatever default Item.Properties has for that setting.
     */
    public static final RegistryObject<Item> INFUSED_SHAKE = ITEMS.register("infused_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.INFUSED_SHAKE).m_41487_(16)));

    /**
     * From here to HDPE_STEW, each lambda builds a plain Item whose only customization is the
     * ModFoods constant with the same field name. Adding a food therefore needs a constant in
     * ModFoods and a matching entry here.
     */
    public static final RegistryObject<Item> ALLOY_ATOMIC_COOKIE = ITEMS.register("alloy_atomic_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_ATOMIC_COOKIE)));

    public static final RegistryObject<Item> ALLOY_ATOMIC_ICE_CREAM = ITEMS.register("alloy_atomic_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_ATOMIC_ICE_CREAM)));

    public static final RegistryObject<Item> ALLOY_ATOMIC_JEM = ITEMS.register("alloy_atomic_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_ATOMIC_JEM)));

    public static final RegistryObject<Item> ALLOY_INFUSED_JEM = ITEMS.register("alloy_infused_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_INFUSED_JEM)));

    public static final RegistryObject<Item> ALLOY_INFUSED_JUICE = ITEMS.register("alloy_infused_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_INFUSED_JUICE)));

    public static final RegistryObject<Item> ALLOY_INFUSED_PIE = ITEMS.register("alloy_infused_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_INFUSED_PIE)));

    public static final RegistryObject<Item> ALLOY_REINFORCED_JEM = ITEMS.register("alloy_reinforced_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_REINFORCED_JEM)));

    public static final RegistryObject<Item> ALLOY_REINFORCED_SHAKE = ITEMS.register("alloy_reinforced_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_REINFORCED_SHAKE)));

    public static final RegistryObject<Item> ALLOY_REINFORCED_STEW = ITEMS.register("alloy_reinforced_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALLOY_REINFORCED_STEW)));

    public static final RegistryObject<Item> HDPE_SANDWICH = ITEMS.register("hdpe_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HDPE_SANDWICH)));

    public static final RegistryObject<Item> HDPE_STEW = ITEMS.register("hdpe_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HDPE_STEW)));


    /**
     * All fifteen knives pass identical arguments: Tiers.IRON, 1.0F, -3.0F and properties with
     * m_41486_ chained. Within this code they differ only by registry name. To give one knife
     * different stats, change its own lambda.
     */
    public static final RegistryObject<Item> BRONZE_KNIFE = ITEMS.register("bronze_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ENRICHED_CARBON_KNIFE = ITEMS.register("enriched_carbon_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ENRICHED_DIAMOND_KNIFE = ITEMS.register("enriched_diamond_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ENRICHED_GOLD_KNIFE = ITEMS.register("enriched_gold_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ENRICHED_REDSTONE_KNIFE = ITEMS.register("enriched_redstone_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ENRICHED_REFINED_OBSIDIAN_KNIFE = ITEMS.register("enriched_refined_obsidian_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ENRICHED_TIN_KNIFE = ITEMS.register("enriched_tin_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> FLUORITE_KNIFE = ITEMS.register("fluorite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> LEAD_KNIFE = ITEMS.register("lead_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> OSMIUM_KNIFE = ITEMS.register("osmium_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> REFINED_GLOWSTONE_KNIFE = ITEMS.register("refined_glowstone_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> REFINED_OBSIDIAN_KNIFE = ITEMS.register("refined_obsidian_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> STEEL_KNIFE = ITEMS.register("steel_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> TIN_KNIFE = ITEMS.register("tin_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> URANIUM_KNIFE = ITEMS.register("uranium_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));


    /**
     * This overload takes a bus, unlike the name-and-supplier register calls above. It subscribes
     * the DeferredRegister to registration events on that bus, so it must receive the mod event
     * bus and run during mod construction, before registration fires. The constructor passes
     * exactly that bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
