package unnamed;

/** The row that dialog contents 2 and 4 show; what it holds is not in the code, so it is an empty row. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static void renderRow(int changed, Object composer) {
        UiNodes.open(composer, "Row", null);
        UiNodes.close(composer);
    }
}
