// Stand-in for Minecraft's Player: its tick count and whether it stands in water or rain.
package net.minecraft.world.entity.player;

public class Player {
    public int f_19797_; // tickCount
    public boolean inWaterOrRain;

    // isInWaterOrRain
    public boolean m_20070_() {
        return inWaterOrRain;
    }
}
