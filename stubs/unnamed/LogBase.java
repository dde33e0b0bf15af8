package unnamed;

/**
 * Stand-in for gRPC's ChannelLogger (severity 0 debug, 1 info, 2 warning, 3 error); it also holds the
 * app's per-game settings rows (a SettingRow node: title, help, reset button, then the control).
 */
public abstract class LogBase {
    /** The app's ComposableSingletons avatar placeholder content (ComposeScreenLambda case 11). */
    public static final l70 avatarPlaceholder = new l70(-1, false, new ComposeScreenLambda(11));

    /** A material icon getter (close). */
    public static VectorIcon closeIcon() { return new VectorIcon("Close"); }

    public abstract void log(int severity, String message);

    public abstract void logFormatted(int severity, String pattern, Object... args);

    private static ComposeNode settingRow(String label, String help, Object onReset, Object composer) {
        ComposeNode row = UiNodes.open(composer, "SettingRow", null);
        UiNodes.leaf(composer, "Text", null, label);
        UiNodes.leaf(composer, "Text", null, help);
        ComposeNode reset = UiNodes.open(composer, "IconButton", null);
        reset.description = StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_reset_defaults_confirm, composer);
        reset.onClick = onReset;
        UiNodes.close(composer);
        return row;
    }

    private static void option(String text, boolean selected, Object onClick, Object composer) {
        ComposeNode o = UiNodes.open(composer, "Option", null);
        o.text = text;
        o.selected = selected;
        o.onClick = onClick;
        UiNodes.close(composer);
    }

    /** A dropdown row: the current value's text and one option per choice (a click hands its text to onSelect). */
    public static void dropdownSetting(String label, String help, String value, java.util.List options, Object onReset, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed) {
        settingRow(label, help, onReset, composer);
        UiNodes.leaf(composer, "Text", null, value);
        for (Object o : options) option((String) o, o.equals(value), (ActionLambda) () -> onSelect.invoke(o), composer);
        UiNodes.close(composer);
    }

    /** A switch row; defaults bit 16: enabled. */
    public static void switchSetting(int changed, int defaults, Object composer, Object onReset, Object onToggle, String label, String help, boolean checked,
            boolean enabled) {
        settingRow(label, help, onReset, composer);
        ComposeNode toggle = UiNodes.open(composer, "Switch", null);
        toggle.description = label;
        toggle.checked = checked;
        toggle.enabled = (defaults & 16) != 0 || enabled;
        toggle.onCheckedChange = onToggle;
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /** A slider row: the value text and a Slider (value, onValueChange); defaults bit 64: enabled. */
    public static void sliderSetting(String label, String help, String valueText, float value, Object range, int steps, boolean enabled, Object onReset,
            Object onChange, Object composer, int changed, int defaults) {
        settingRow(label, help, onReset, composer);
        UiNodes.leaf(composer, "Text", null, valueText);
        ComposeNode slider = UiNodes.open(composer, "Slider", null);
        slider.description = label;
        slider.value = value;
        slider.enabled = (defaults & 64) != 0 || enabled;
        slider.onValueChange = onChange;
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /** The per-game GPU driver row (Vulkan only): the driver in use (or the global one), one option per installed driver, and the reset. */
    public static void driverSetting(String driverName, String defaultDriverName, String driverLabel, String renderer, java.util.List options, Object action,
            Object onReset, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        settingRow(driverLabel, driverName != null ? driverName : defaultDriverName, onReset, composer);
        for (Object o : options) option(String.valueOf(o), o.equals(driverName), (ActionLambda) () -> onSelect.invoke(o), composer);
        ComposeNode more = UiNodes.open(composer, "Button", null);
        more.onClick = action;
        more.enabled = "Vulkan".equals(renderer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /** The core and graphics rows of a game's settings (CoreSettingsContent), restarted on its own. */
    public static void coreSettingsSection(CoreSettings settings, CoreSettings defaults, java.util.List options, String driverLabel, ActionLambda action,
            ValueReceiver onChange, ValueReceiver onSelect, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1);
        new CoreSettingsContent(settings, onChange, defaults, driverLabel, options, action, onSelect).invoke(c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) ((yd3) scope).d = new CoreSettingsContent(settings, defaults, options, driverLabel, action, onChange, onSelect, changed);
    }
}
