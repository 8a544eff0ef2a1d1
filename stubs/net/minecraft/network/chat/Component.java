// Stand-in for Minecraft's Component: a line of text in a colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * A class with fields; Minecraft's Component is an interface.
 */
public class Component {
    public String text;
    public ChatFormatting colour;
}
