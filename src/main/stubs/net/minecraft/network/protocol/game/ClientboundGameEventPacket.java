// Stand-in for Minecraft's game event packet.
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(int event, float param) {
    public static final int DEMO_EVENT = 5;
}
