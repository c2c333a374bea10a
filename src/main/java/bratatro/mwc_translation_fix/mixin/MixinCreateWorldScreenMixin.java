/*
 * Replaces the label of each toggle-mode button after construction, turning three fixed English
 * mode names into text looked up from translation keys. The constructor hook reads the shadowed
 * label field and passes a matching key to a helper that overwrites it; other labels stay
 * unchanged.
 */
package bratatro.mwc_translation_fix.mixin;

import de.keksuccino.modernworldcreation.ToggleModeButton;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ToggleModeButton.class)
public abstract class MixinCreateWorldScreenMixin {

    @Shadow protected String label;

    /**
     * Runs at the constructor's end, so the field already holds the final label.
     */
    @Inject(method = "<init>", at = @At("TAIL"), remap = false)
    private void getTranslatedLabel(int x, int y, int widthIn, int heightIn, ResourceLocation texture, String label, boolean handleClick, Button.OnPress onPress, CallbackInfo ci){
        // Matching is exact and case-sensitive: "Hardcore" matches, "hardcore" does not.
        switch (this.label){
            case "Hardcore" ->  updateLabel("mcw_fix.button_label.hardcore");
            case "Creative" ->  updateLabel("mcw_fix.button_label.creative");
            case "Survival" ->  updateLabel("mcw_fix.button_label.survival");
        }
    }

    @Unique
    private void updateLabel(String key){
        // getString resolves the key once, in the language loaded at that moment, and stores plain
        // text.
        this.label = new TranslatableComponent(key).getString();
    }
}
