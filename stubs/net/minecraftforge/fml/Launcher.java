// Stand-in for the host (Minecraft with Forge), which is not served here: starts the mod as Forge
// does, in Forge's order, and prints what it built. Arguments name the creative tabs to build.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.rendalin.mekanismdelight.mekanismdelight;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class Launcher {
    /** Loads the mod and returns the creative tabs built, one for each name given (none: the mod's two). */
    public static List<BuildCreativeModeTabContentsEvent> load(String... tabs) {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new mekanismdelight();
        for (Class<?> type : mekanismdelight.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes nested in the mod class are scanned here, and only MOD-bus ones that
            // list CLIENT, unlike Forge, which registers every @Mod.EventBusSubscriber class in
            // the mod whose sides include the running one.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        // Only the item registry gets a RegisterEvent here, unlike Forge, which posts one for each
        // registry.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        List<BuildCreativeModeTabContentsEvent> built = new ArrayList<>();
        for (String tab : tabs.length > 0 ? tabs : new String[] {CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_}) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
            modBus.post(event);
            built.add(event);
        }
        // Fired during loading here, unlike Forge, which fires it only when a server starts.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return built;
    }

    public static void main(String[] args) {
        List<BuildCreativeModeTabContentsEvent> tabs = load(args);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            String kind = item instanceof KnifeItem knife
                    ? "knife " + knife.getTier() + " " + knife.getAttackDamage() + " " + knife.getAttackSpeed()
                    : "food " + item.getFoodProperties().nutrition() + " " + item.getFoodProperties().saturationModifier()
                            + " stack " + item.getMaxStackSize();
            System.out.println("item " + name + " " + kind + (item.isFireResistant() ? " fire_resistant" : ""));
        });
        for (BuildCreativeModeTabContentsEvent tab : tabs) {
            List<String> names = new ArrayList<>();
            for (Item item : tab.getEntries()) {
                ForgeRegistries.ITEMS.forEach((name, entry) -> {
                    if (entry == item) {
                        names.add(name);
                    }
                });
            }
            System.out.println("tab " + tab.getTabKey() + ": " + String.join(" ", names));
        }
        ModLoadingContext.get().getConfigs().keySet().forEach(type -> System.out.println("config " + type));
    }
}
