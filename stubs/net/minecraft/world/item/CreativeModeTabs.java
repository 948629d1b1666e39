// Stand-in for Minecraft's creative tab keys (the host is not served here). A key is the tab's
// interned name, so the launcher's key for a name is the very constant the mod compares with ==.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256839_ = "food_and_drinks";
    public static final String f_256869_ = "tools_and_utilities";
}
