package unnamed;

// Stand-in holder: Compose UI's stringResource(id) and stringResource(id, args) under the many
// names the code calls, all read from the app's resources through LocalContext (see pm2). It is
// also the base class that FailureResult and PresenceState extend.
public class StringResources {
    public static String stringResource(int id, Object composer) { return pm2.w(id, composer); }
    public static String get(int id, Object composer) { return pm2.w(id, composer); }
    public static String getString(int id, Object composer) { return pm2.w(id, composer); }
    public static String string(int id, Object composer) { return pm2.w(id, composer); }
    public static String stringOf(int id, Object composer) { return pm2.w(id, composer); }
    public static String resolve(int id, Object composer) { return pm2.w(id, composer); }
    public static String format(int id, Object[] args, Object composer) { return pm2.x(id, args, composer); }
    public static String stringFormat(int id, Object[] args, Object composer) { return pm2.x(id, args, composer); }
    public static String formatStringResource(int id, Object[] args, Object composer) { return pm2.x(id, args, composer); }
    public static String formattedStringOf(int id, Object[] args, Object composer) { return pm2.x(id, args, composer); }
    public static String getFormattedString(int id, Object[] args, Object composer) { return pm2.x(id, args, composer); }

    /** The lazily built Rounded.SettingsEthernet icon of material-icons. */
    public static IconRef settingsEthernet;

    /** settingsCard: the app's titled settings section card (title, optional subtitle, then the content). */
    public static void settingsCard(String title, String subtitle, Object padding, Object content, Object composer, int changed, int defaults) {
        ComposeNode card = UiNodes.open(composer, "Card", null);
        card.text = title;
        if (subtitle != null) UiNodes.leaf(composer, "Text", null, subtitle);
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }
    public static String stringResource(int id, Object[] args, Object composer) { return pm2.x(id, args, composer); }
}
