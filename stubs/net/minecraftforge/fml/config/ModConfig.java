// Stand-in for Forge's ModConfig (the host is not served here).
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON
    }
}
