// Stand-in for Minecraft's Level: a world, on the client or on the server.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_; // isClientSide

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }
}
