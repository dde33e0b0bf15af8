package unnamed;

/** A row that selects an option: its label, selected or not, and the click. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(OptionModel option, boolean selected, ActionLambda onClick, Object composer, int changed) {
        ComposeNode row = UiNodes.open(composer, "Row", null);
        row.text = option.label;
        row.selected = selected;
        row.onClick = onClick;
        UiNodes.close(composer);
    }
}
