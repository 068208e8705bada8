/*
 * Checks, for both loaders, that logging in sends exactly one demo event packet (code 5, parameter
 * zero) on the first stubbed day and nothing on the day after.
 */
package net.evvidex.afds;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mockStatic;

import java.time.LocalDate;
import java.util.List;

import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.server.Main;
import org.junit.Test;

public class AFDSTest {
    @Test
    public void demoPacketOnAprilFirstOnly() {
        LocalDate aprilFirst = LocalDate.of(2027, 4, 1), aprilSecond = LocalDate.of(2027, 4, 2);
        try (var clock = mockStatic(LocalDate.class)) {
            for (String loader : List.of("forge", "neoforge")) {
                // Stubbing is redone per loader; successive now() calls return the first day, then
                // the second, and any further calls keep returning the second.
                clock.when(LocalDate::now).thenReturn(aprilFirst, aprilSecond);
                assertEquals(List.of(new ClientboundGameEventPacket(5, 0.0F)), Main.logIn(loader));
                assertEquals(List.of(), Main.logIn(loader));
            }
        }
    }
}
