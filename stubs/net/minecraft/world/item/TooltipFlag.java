// Stand-in for Minecraft's TooltipFlag: the tooltip detail asked for.
package net.minecraft.world.item;

public interface TooltipFlag {
}
