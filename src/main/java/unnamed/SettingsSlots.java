/*
 * Holds two composable label slots, each drawing a single text from a string resource.
 */
package unnamed;

import com.sbro.emucorev.v019.R;

/** Settings button labels: the clear-cache confirm and the audio card's button. */
public final class SettingsSlots {
    /**
     * Both lambdas ignore their scope and flags arguments and only emit the text through the
     * composer.
     */
    public static final l70 TOGGLE_BUTTON_CONTENT = new l70(-13, false, (kotlin.jvm.functions.Function3) (s, c, k) ->
            UiNodes.leaf(c, "Text", null, StringResources.stringResource(R.string.settings_clear_cache_title, c)));
    public static final l70 AUDIO_BUTTON_CONTENT = new l70(-14, false, (kotlin.jvm.functions.Function3) (s, c, k) ->
            UiNodes.leaf(c, "Text", null, StringResources.stringResource(R.string.settings_core_audio_title, c)));

    private SettingsSlots() {
    }
}
