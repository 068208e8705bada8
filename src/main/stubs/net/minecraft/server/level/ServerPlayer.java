// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;

public class ServerPlayer {
    public final Connection connection = new Connection();

    /**
     * Keeps sent packets in order instead of transmitting them, so a connection compares equal to
     * an expected packet list.
     */
    public static class Connection extends ArrayList<Object> {
        public void send(Object packet) {
            add(packet);
        }
    }
}
