/*
 * Resets a single setting to its default: invoke takes the CoreSettings being edited and returns a
 * copy in which only screenFilter comes from defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Resets one setting: copies it from the given (default) CoreSettings into the edited one. Id 25 is the screen filter. */
public final class SettingsEdit implements Function1 {
    private final CoreSettings defaults;
    private final int id;

    public SettingsEdit(CoreSettings defaults, int id) {
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object current) {
        // The id is checked on each call, not in the constructor, so an unknown id fails only when
        // the edit runs.
        if (id != 25) throw new UnsupportedOperationException("setting " + id + " is not known");
        // Only bit 14 of the first mask is clear, so only defaults.screenFilter is taken and
        // current keeps every other field.
        return CoreSettings.copy((CoreSettings) current, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, defaults.screenFilter, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, ~(1 << 14), -1, 134217727);
    }
}
