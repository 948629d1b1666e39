/*
 * Acts as the Forge entry point. The loader constructs the @Mod class, and its constructor wires
 * item registration, lifecycle listeners, a game-bus subscription and a COMMON config. Items flow
 * from ModItems into the game through the mod event bus, and addCreative later places the same
 * RegistryObjects into two creative tabs selected by key. The common-setup, server-start and
 * client-setup handlers are subscribed but have empty bodies.
 */
package net.rendalin.mekanismdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.mekanismdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(mekanismdelight.MOD_ID)
public class mekanismdelight {
    public static final String MOD_ID = "mekanismdelight";
    private static final Logger LOGGER = LogUtils.getLogger();

    public mekanismdelight() {
        // Lifecycle and registration events arrive on this mod-specific bus, while gameplay events
        // such as server start use MinecraftForge.EVENT_BUS.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Item registration is hooked up first, inside the constructor, so the DeferredRegister is
        // listening before Forge fires registration.
        ModItems.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        // Registering the instance makes Forge scan it for non-static @SubscribeEvent methods,
        // which is how onServerStarting is reached.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);

        // Registers the Config.SPEC spec as this mod's COMMON config.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Forge calls this once for each creative tab being built. Each call checks the tab key
     * against two specific tabs, and every other tab gets nothing.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Alloy Foods
            event.accept(ModItems.INFUSED_SHAKE);
            event.accept(ModItems.ALLOY_ATOMIC_COOKIE);
            event.accept(ModItems.ALLOY_ATOMIC_ICE_CREAM);
            event.accept(ModItems.ALLOY_ATOMIC_JEM);
            event.accept(ModItems.ALLOY_INFUSED_JEM);
            event.accept(ModItems.ALLOY_INFUSED_JUICE);
            event.accept(ModItems.ALLOY_INFUSED_PIE);
            event.accept(ModItems.ALLOY_REINFORCED_JEM);
            event.accept(ModItems.ALLOY_REINFORCED_SHAKE);
            event.accept(ModItems.ALLOY_REINFORCED_STEW);

            // HDPE Foods
            event.accept(ModItems.HDPE_SANDWICH);
            event.accept(ModItems.HDPE_STEW);
        }

        // This is a separate if rather than else-if, but because one key cannot equal both
        // constants, a given call fills at most one of the two tabs.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.BRONZE_KNIFE);
            event.accept(ModItems.ENRICHED_CARBON_KNIFE);
            event.accept(ModItems.ENRICHED_DIAMOND_KNIFE);
            event.accept(ModItems.ENRICHED_GOLD_KNIFE);
            event.accept(ModItems.ENRICHED_REDSTONE_KNIFE);
            event.accept(ModItems.ENRICHED_REFINED_OBSIDIAN_KNIFE);
            event.accept(ModItems.ENRICHED_TIN_KNIFE);
            event.accept(ModItems.FLUORITE_KNIFE);
            event.accept(ModItems.LEAD_KNIFE);
            event.accept(ModItems.OSMIUM_KNIFE);
            event.accept(ModItems.REFINED_GLOWSTONE_KNIFE);
            event.accept(ModItems.REFINED_OBSIDIAN_KNIFE);
            event.accept(ModItems.STEEL_KNIFE);
            event.accept(ModItems.TIN_KNIFE);
            event.accept(ModItems.URANIUM_KNIFE);
        }
    }

    /**
     * This method is an instance method, so it is found only through the EVENT_BUS.register(this)
     * call in the constructor.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * The annotation auto-registers this static class's static handlers on the mod bus, and only
     * on the client distribution, so code placed here never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
