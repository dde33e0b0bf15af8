/*
 * Layout helpers for settings lists. entryRow shows a title and a value, actionRow is a clickable
 * row, and cardShape gives the cards rounded corners.
 */
package unnamed;

/** Settings list widgets: an entry row (title and value), an action row, and the cards' shape. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * A shared static instance with a corner radius of 18, so every card uses the same shape
     * object.
     */
    public static final tj3 cardShape = CornerShapes.rounded(18.0F);

    public static void entryRow(ListEntryModel entry, boolean enabled, Object modifier, Object composer, int changed) {
        ComposeNode row = UiNodes.open(composer, "Row", modifier);
        row.enabled = enabled;
        UiNodes.leaf(composer, "Text", null, entry.title);
        UiNodes.leaf(composer, "Text", null, entry.value);
        UiNodes.close(composer);
    }

    /**
     * Emits no children; it only sets the click action and enabled state on the row node.
     */
    public static void actionRow(int changed, Object composer, ActionLambda action, Object modifier, boolean enabled) {
        ComposeNode row = UiNodes.open(composer, "Row", modifier);
        row.onClick = action;
        row.enabled = enabled;
        UiNodes.close(composer);
    }
}
