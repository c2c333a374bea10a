/*
 * Checks that a button labelled "Creative" ends up with a lowercase translation key as its label
 * after every declared method named getTranslatedLabel is invoked on it reflectively.
 */
package bratatro.mwc_translation_fix.mixin;

public class MixinCreateWorldScreenMixinTest {
    public void testCreativeLabelIsTranslated() throws Exception {
        var button = new MixinCreateWorldScreenMixin() {};
        button.label = "Creative";
        for (var m : MixinCreateWorldScreenMixin.class.getDeclaredMethods()) {
            if (m.getName().equals("getTranslatedLabel")) {
                m.setAccessible(true);
                m.invoke(button, 0, 0, 0, 0, null, "Creative", false, null, null);
            }
        }
        // A Java assert only checks this when the JVM runs with assertions enabled.
        assert button.label.equals("mcw_fix.button_label.creative");
    }
}
