/*
 * Registers the mod with Forge and passes each player login on to the shared April 1 check.
 */
package net.evvidex.afds.forge;

import net.evvidex.afds.AFDS;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(AFDS.MOD_ID)
@Mod.EventBusSubscriber(modid = AFDS.MOD_ID)
public final class AFDSForge {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // The pattern test casts and skips any entity that is not a ServerPlayer, since only that
        // type has the connection the packet is sent through.
        if (event.getEntity() instanceof ServerPlayer player) {
            AFDS.onPlayerLoggedIn(player);
        }
    }
}
