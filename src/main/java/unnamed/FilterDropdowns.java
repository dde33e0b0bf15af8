/*
 * Builds the catalog's filter dropdowns. showDropdown composes a chip whose click flips expanded
 * through onExpandedChange, and while expanded it adds a Menu filled by menuContent. option
 * composes one entry of that menu. The caller owns the expanded flag and must pass the new value
 * back in for the menu to open or close.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The catalog's filter dropdown: a chip showing the label and the current value that opens its menu. */
public final class FilterDropdowns {
    private FilterDropdowns() {
    }

    public static void showDropdown(Object modifier, String label, String value, boolean expanded, Function1 onExpandedChange, l70 menuContent,
            Object composer, int changed) {
        ComposeNode chip = UiNodes.open(composer, "Dropdown", modifier);
        chip.text = value;
        chip.description = label;
        chip.onClick = (ActionLambda) () -> onExpandedChange.invoke(!expanded);
        Composer c = (Composer) composer;
        // The replaceable group key follows expanded (1 when open, 0 when closed), so the menu's
        // nodes sit in their own group. Toggling therefore swaps that group instead of matching it
        // against the closed layout.
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            ComposeNode menu = UiNodes.open(composer, "Menu", null);
            // Dismissing the menu reports false, which closes it without selecting anything.
            menu.onDismiss = (ActionLambda) () -> onExpandedChange.invoke(false);
            UiNodes.content(menuContent, null, composer);
            UiNodes.close(composer);
        }
        c.endReplaceableGroup();
        UiNodes.close(composer);
    }

    /** One menu entry: picking it selects its value and closes the menu. */
    static void option(Object composer, int key, String text, Function1 onExpandedChange, Function1 onSelect, Object value) {
        Composer c = (Composer) composer;
        // Each entry gets its own group under the caller's key, so the composer can tell entries
        // apart.
        c.startReplaceableGroup(key);
        ComposeNode item = UiNodes.open(composer, "MenuItem", null);
        item.text = text;
        // Selection runs before closing. The click returns whatever onExpandedChange returns.
        item.onClick = (ActionLambda) () -> {
            onSelect.invoke(value);
            return onExpandedChange.invoke(false);
        };
        UiNodes.close(composer);
        c.endReplaceableGroup();
    }
}
