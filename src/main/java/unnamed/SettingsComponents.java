package unnamed;

import java.util.List;

/** The settings rows of the in-game settings tab (the same rows as the menu's), and the icon rows of the settings screens (iconRow, detailRow). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A label and its value. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        EmulationMenuKt.text(label, composer);
        EmulationMenuKt.text(value, composer);
    }

    public static void switchRow(String title, boolean checked, boolean restart, Object description, Object onCheckedChange, Object composer,
            int changed, int defaults) {
        EmulationMenuKt.ToggleRow(title, checked, restart, description, onCheckedChange, composer, changed, defaults);
    }

    public static void choiceRow(String label, int selected, List options, boolean restart, Object onSelect, Object composer, int changed,
            int defaults) {
        EmulationMenuKt.ListItemCard(label, selected, options, restart, onSelect, composer, changed, defaults);
    }

    public static void sliderRow(String label, float value, String valueText, FloatRange range, int steps, boolean restart, Object badge,
            Object onValueChange, Object composer, int changed, int defaults) {
        EmulationMenuKt.ProgressCard(label, value, valueText, range, steps, restart, badge, onValueChange, composer, changed, defaults);
    }

    public static void iconRow(IconRef icon, String label, ActionLambda onClick, IconTint tint, Object composer, int changed) {
        ComposeNode row = UiNodes.open(composer, "Row", null);
        row.onClick = onClick;
        ComposeNode i = UiNodes.open(composer, "Icon", null);
        i.value = icon;
        UiNodes.close(composer);
        UiNodes.leaf(composer, "Text", null, label);
        UiNodes.close(composer);
    }

    public static void detailRow(IconRef icon, String title, String subtitle, ActionLambda onClick, Object composer, int changed) {
        ComposeNode row = UiNodes.open(composer, "Row", null);
        row.onClick = onClick;
        ComposeNode i = UiNodes.open(composer, "Icon", null);
        i.value = icon;
        UiNodes.close(composer);
        UiNodes.leaf(composer, "Text", null, title);
        UiNodes.leaf(composer, "Text", null, subtitle);
        UiNodes.close(composer);
    }

    /**
     * The in-game menu's settings for one tab, a restart scope of its own (ScopedWorkInvoker): the
     * overlay rows, the controls section, or SettingsMenuBuilder's section for the other tabs. The
     * sections read neither the title nor the flag.
     */
    public static void render(ItemKey tab, String title, CoreSettings settings, long sessionMillis, boolean flag, OverlayMenuActions actions,
            Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(0x53657474);
        c.startReplaceableGroup(tab.ordinal());
        if (tab == ItemKey.OVERLAY) new OverlaySettingsContent(sessionMillis, settings, actions).invoke(c, 0);
        else if (tab == ItemKey.CONTROLS) new SettingsMenuBuilder(actions, settings).invoke(c, 0);
        else new SettingsMenuBuilder(settings, actions, tab.ordinal()).invoke(c, 0);
        c.endReplaceableGroup();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new ScopedWorkInvoker(tab, title, settings, sessionMillis, flag, actions, changed);
    }
}
