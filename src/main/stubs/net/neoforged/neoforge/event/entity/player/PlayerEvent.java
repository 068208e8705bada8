// Stand-in for NeoForge's player events.
package net.neoforged.neoforge.event.entity.player;

public class PlayerEvent {
    /**
     * Extends the bus Event type so it can be posted on a bus; the logged-in player is held as a
     * plain Object.
     */
    public static class PlayerLoggedInEvent extends net.neoforged.bus.api.Event {
        private final Object entity;

        public PlayerLoggedInEvent(Object entity) {
            this.entity = entity;
        }

        public Object getEntity() {
            return entity;
        }
    }
}
