package unnamed;

import com.sbro.emucorev.v019.R;

/** The settings row bodies: a switch row, a choice row with its options, and a slider row with its value text; each has a reset button. */
public final class DialogComponents {
    private DialogComponents() {
    }

    private static void header(String title, String help, Object onReset, Composer composer) {
        UiNodes.leaf(composer, "Text", null, title);
        UiNodes.leaf(composer, "Text", null, help);
        ComposeNode reset = UiNodes.open(composer, "IconButton", null);
        reset.description = StringResources.stringResource(R.string.settings_reset_defaults_confirm, composer);
        reset.onClick = onReset;
        UiNodes.close(composer);
    }

    /** Switch row: title, help, a switch showing checked that calls onCheckedChange, and the reset button. */
    public static void showDialog(String title, String help, boolean checked, Object onCheckedChange, Object onReset, boolean enabled, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.open(c, "SettingRow", null);
        header(title, help, onReset, c);
        ComposeNode toggle = UiNodes.open(c, "Switch", null);
        toggle.description = title;
        toggle.checked = checked;
        toggle.enabled = enabled;
        toggle.onCheckedChange = onCheckedChange;
        UiNodes.close(c);
        UiNodes.close(c);
    }

    /** Choice row: title, help, the reset button and the options content. */
    public static void showConfirm(String title, String help, Object onReset, Object options, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.open(c, "SettingRow", null);
        header(title, help, onReset, c);
        UiNodes.content(options, null, c);
        UiNodes.close(c);
    }

    /** Slider row: title, help, the value text, the reset button and the slider content. */
    public static void showAlert(String title, String help, String value, Object onReset, Object slider, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.open(c, "SettingRow", null);
        header(title, help, onReset, c);
        UiNodes.leaf(c, "Text", null, value);
        UiNodes.content(slider, null, c);
        UiNodes.close(c);
    }
}
