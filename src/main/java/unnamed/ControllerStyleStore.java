package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The controller style chosen in the app's settings (preferences "controller_style"), as a flow. */
public final class ControllerStyleStore {
    private final SharedPreferences prefs;
    public final MutableStateFlow styleFlow;

    public ControllerStyleStore(Context context) {
        prefs = context.getSharedPreferences("controller_style", Context.MODE_PRIVATE);
        styleFlow = StateFlowKt.MutableStateFlow(read());
    }

    private ControllerStyle read() {
        return new ControllerStyle(ControllerMode.valueOf(prefs.getString("mode", ControllerMode.CLASSIC.name())),
                ControllerSetting.valueOf(prefs.getString("setting", ControllerSetting.SPRING.name())));
    }

    /** Reads the preferences again (after the settings screen may have changed them). */
    public void reload() {
        styleFlow.setValue(read());
    }
}
