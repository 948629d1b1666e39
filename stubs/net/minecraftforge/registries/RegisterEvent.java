// Stand-in for Forge's registry event (the host is not served here): posted once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
