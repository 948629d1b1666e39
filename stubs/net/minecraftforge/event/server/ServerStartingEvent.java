// Stand-in for Forge's ServerStartingEvent (the host is not served here).
package net.minecraftforge.event.server;

public class ServerStartingEvent {
}
