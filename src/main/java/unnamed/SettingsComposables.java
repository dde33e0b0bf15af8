/*
 * Three item methods pass their arguments unchanged to LogBase. SettingSegmentedItem builds its
 * row itself as nodes. The four section methods all go through section, which composes one
 * SettingsSection page inside a restart group and installs a second SettingsSection as the group's
 * restart block.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-game settings pages' rows (the same SettingRow shape as the core rows: title, help, reset, then the control) and the
 * sections that re-run one page of SettingsSection on their own: VitaInputSection the gamepad page, AudioSection the audio page,
 * SystemSection the system page, OverlaySection the performance overlay page.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SettingToggleItem(int changed, int defaults, Object composer, Object onReset, Object onToggle, String label, String help,
            boolean checked, boolean enabled) {
        // Callers pass changed, defaults and the composer first, unlike the label-first order of
        // the other item methods.
        LogBase.switchSetting(changed, defaults, composer, onReset, onToggle, label, help, checked, enabled);
    }

    public static void SettingDropdownItem(String label, String help, String value, List options, Object onReset, Function1 onSelect, Object composer,
            int changed) {
        LogBase.dropdownSetting(label, help, value, options, onReset, onSelect, composer, changed);
    }

    public static void SettingSliderItem(String label, String help, String valueText, float value, Object range, int steps, boolean enabled,
            Object onReset, Object onChange, Object composer, int changed, int defaults) {
        LogBase.sliderSetting(label, help, valueText, value, range, steps, enabled, onReset, onChange, composer, changed, defaults);
    }

    /** One option per (key, label) pair, the one whose key is value selected; a click hands its key to onSelect. Defaults bit 16: enabled. */
    public static void SettingSegmentedItem(String label, String help, Object value, List options, boolean enabled, Object onReset, Function1 onSelect,
            Object composer, int changed, int defaults) {
        // The row holds the label, the help text, the reset IconButton, and then one Option per
        // pair. The final close ends the row.
        ComposeNode row = UiNodes.open(composer, "SettingRow", null);
        UiNodes.leaf(composer, "Text", null, label);
        UiNodes.leaf(composer, "Text", null, help);
        ComposeNode reset = UiNodes.open(composer, "IconButton", null);
        reset.description = StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_reset_defaults_confirm, composer);
        reset.onClick = onReset;
        UiNodes.close(composer);
        for (Object o : options) {
            // Each option must be an ny2. first is the key that is compared and handed on, and
            // second must be a String label, or the casts throw.
            ny2 pair = (ny2) o;
            ComposeNode option = UiNodes.open(composer, "Option", null);
            option.text = (String) pair.second;
            // Every option whose key equals value is selected, so duplicate keys are all selected.
            // With value 2 and options (1,"Low"),(2,"High"), only "High" is selected. A null key
            // throws.
            option.selected = pair.first.equals(value);
            // Bit 16 of defaults forces the options on. Defaults 0x10 with enabled false still
            // enables them, while defaults 0 with enabled false disables them.
            option.enabled = (defaults & 16) != 0 || enabled;
            // The lambda captures its own pair, so each option reports its own key.
            option.onClick = (ActionLambda) () -> onSelect.invoke(pair.first);
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
    }

    private static void section(CoreSettings settings, CoreSettings store, Function1 callback, Object composer, int changed, int page, int restart) {
        // The key -1 - page keeps the pages' groups apart: page 2 gives -3, 4 gives -5, 6 gives -7
        // and 8 gives -9.
        Composer c = ((Composer) composer).startRestartGroup(-1 - page);
        // This constructor takes (settings, callback, store, page), an order different from the
        // restart block's constructor.
        new SettingsSection(settings, callback, store, page).invoke(c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        // The restart block gets restart instead of page, and each caller passes page + 1 for it.
        // It is installed only when endRestartGroup returns a scope.
        if (scope != null) ((yd3) scope).d = new SettingsSection(settings, store, callback, changed, restart);
    }

    public static void VitaInputSection(CoreSettings settings, CoreSettings store, Function1 callback, Object composer, int changed) {
        section(settings, store, callback, composer, changed, 2, 3);
    }

    public static void AudioSection(CoreSettings settings, CoreSettings store, Function1 callback, Object composer, int changed) {
        section(settings, store, callback, composer, changed, 4, 5);
    }

    public static void SystemSection(CoreSettings settings, CoreSettings store, Function1 callback, Object composer, int changed) {
        section(settings, store, callback, composer, changed, 6, 7);
    }

    public static void OverlaySection(CoreSettings settings, CoreSettings store, Function1 callback, Object composer, int changed) {
        section(settings, store, callback, composer, changed, 8, 9);
    }
}
