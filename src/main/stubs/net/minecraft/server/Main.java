// Stand-in for Minecraft's server: logs players in through each loader.
package net.minecraft.server;

import net.evvidex.afds.forge.AFDSForge;
import net.evvidex.afds.neoforge.AFDSNeoForge;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.neoforged.bus.api.BusBuilder;

public final class Main {
    public static void main(String[] args) {
        // Each argument names a loader; any value other than "forge" takes the event-bus path.
        for (String loader : args) {
            System.out.println(loader + ": " + logIn(loader));
        }
    }

    /**
     * Logs a fresh player in and returns that player's connection, which records every packet
     * sent, so callers can see exactly what the loader's handler produced.
     */
    public static ServerPlayer.Connection logIn(String loader) {
        ServerPlayer player = new ServerPlayer();
        if (loader.equals("forge")) {
            // The Forge handler is called directly, with no bus involved.
            AFDSForge.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
        } else {
            // A new bus is built on every call, so handlers registered here never carry over
            // between logins.
            var bus = BusBuilder.builder().build();
            bus.register(AFDSNeoForge.class);
            bus.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
        }
        return player.connection;
    }
}
