// Stand-in for Minecraft's TranslatableComponent; shows the key, as with no language loaded.
package net.minecraft.network.chat;

public class TranslatableComponent {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    public String getString() {
        return key;
    }
}
