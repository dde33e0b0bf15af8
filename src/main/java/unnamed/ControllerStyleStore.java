package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The controller style chosen in the customization tab (its touch style and press effect in the app's preferences, emucorev_prefs), as a flow. */
public final class ControllerStyleStore {
    private final SharedPreferences prefs;
    public final MutableStateFlow styleFlow;

    public ControllerStyleStore(Context context) {
        prefs = PreferenceEditors.prefs(context);
        styleFlow = StateFlowKt.MutableStateFlow(read());
    }

    private ControllerStyle read() {
        Customization customization = Customization.read(prefs);
        return new ControllerStyle(customization.touchStyle, customization.pressEffect);
    }

    /** Reads the preferences again (after the settings screen may have changed them). */
    public void reload() {
        styleFlow.setValue(read());
    }
}
