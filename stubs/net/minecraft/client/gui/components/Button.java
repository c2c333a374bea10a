// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

public class Button {
    /**
     * Minecraft's OnPress declares onPress(Button); this stub declares nothing.
     */
    public interface OnPress {
    }
}
