/*
 * Sends a player the demo-mode game event when they log in on April 1, judged by the server's
 * date; on any other day nothing is sent.
 */
package net.evvidex.afds;

import java.time.LocalDate;

import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.server.level.ServerPlayer;

public final class AFDS {
    public static final String MOD_ID = "april_fools_demo_screen";

    public static void onPlayerLoggedIn(ServerPlayer player) {
        if (isAprilFoolsDay()) {
            player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.DEMO_EVENT, 0.0F));
        }
    }

    private static boolean isAprilFoolsDay() {
        // LocalDate.now() reads the system default time zone, so the day follows the server clock,
        // not the player's.
        LocalDate localDate = LocalDate.now();
        return localDate.getMonthValue() == 4 && localDate.getDayOfMonth() == 1;
    }
}
