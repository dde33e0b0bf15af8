/*
 * Gives SettingsContent the row names it calls. Each method forwards its arguments unchanged and
 * in the same order to the SettingsComponents method of the same name.
 */
package unnamed;

import java.util.List;

/** The settings rows under the name SettingsContent calls them by: SettingsComponents' rows. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * Flags and defaults are passed through as they are, so their bit meanings are those of
     * SettingsComponents.switchRow.
     */
    public static void switchRow(String title, boolean checked, boolean enabled, Object description, Object onCheckedChange, Object composer, int changed, int defaults) {
        SettingsComponents.switchRow(title, checked, enabled, description, onCheckedChange, composer, changed, defaults);
    }

    public static void choiceRow(String label, int selected, List options, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        SettingsComponents.choiceRow(label, selected, options, enabled, onSelect, composer, changed, defaults);
    }

    /**
     * steps, range and the badge are not checked here; any limits are applied by
     * SettingsComponents.sliderRow.
     */
    public static void sliderRow(String label, float value, String valueText, FloatRange range, int steps, boolean enabled, Object badge,
            Object onValueChange, Object composer, int changed, int defaults) {
        SettingsComponents.sliderRow(label, value, valueText, range, steps, enabled, badge, onValueChange, composer, changed, defaults);
    }
}
