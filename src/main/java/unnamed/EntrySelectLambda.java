/*
 * Builds the update for one option row: given the current CoreSettings and the chosen value, it
 * returns a copy of the settings with that value set. The id decides which branch runs and how the
 * value is cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Option select of the overlay-position (ids 19-24, an Integer) and memory-mapping (ids 25-29, a String key) rows: (config, value) -> config with that value. */
public final class EntrySelectLambda implements Function2 {
    /**
     * Fixed when the lambda is made and only compared with 25. Ids 19-24 take the Integer branch,
     * and every id of 25 or more takes the String branch.
     */
    private final int id;

    public EntrySelectLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object config, Object value) {
        CoreSettings c = (CoreSettings) config;
        if (id < 25) {
            // The value must be an Integer here, or the cast throws ClassCastException. Apart from
            // the value and the three trailing ints, both copies pass the same zero, false and
            // null arguments.
            return CoreSettings.copy(c, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, (Integer) value, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, ~(1 << 29), -1, 134217727);
        }
        // The value must be a String or null here; a boxed number would throw ClassCastException.
        return CoreSettings.copy(c, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, (String) value, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, ~(1 << 25), -1, 134217727);
    }
}
