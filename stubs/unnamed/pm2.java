package unnamed;

// Stand-in holder: Compose UI's stringResource(id) (w) and stringResource(id, args) (x), read from
// the app's resources through LocalContext.
public final class pm2 {
    private pm2() {
    }

    public static String w(int id, Object composer) { return ((android.content.Context) ((Composer) composer).consume(AndroidLocals.context)).getString(id); }
    public static String x(int id, Object[] args, Object composer) { return ((android.content.Context) ((Composer) composer).consume(AndroidLocals.context)).getString(id, args); }
}
