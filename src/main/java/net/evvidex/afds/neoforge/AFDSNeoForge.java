/*
 * Forwards NeoForge player login events to the shared AFDS login handler, acting only when the
 * logged-in entity is a server-side player.
 */
package net.evvidex.afds.neoforge;

import net.evvidex.afds.AFDS;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod(AFDS.MOD_ID)
@EventBusSubscriber(modid = AFDS.MOD_ID)
public final class AFDSNeoForge {

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Any entity that is not a ServerPlayer is ignored, so the handler only ever receives
        // server players.
        if (event.getEntity() instanceof ServerPlayer serverPlayer) {
            AFDS.onPlayerLoggedIn(serverPlayer);
        }
    }
}
