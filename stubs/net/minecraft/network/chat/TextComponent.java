// Stand-in for Minecraft's TextComponent: literal text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class TextComponent extends Component {

    public TextComponent(String text) {
        this.text = text;
    }

    // withStyle: the same text in a colour
    public TextComponent m_130940_(ChatFormatting colour) {
        this.colour = colour;
        return this;
    }
}
