package unnamed;

// Stand-in holder: Compose UI's LocalConfiguration (the context's configuration by default) and
// LocalContext (see AndroidLocals).
public final class ComposeLocals {
    public static final CompositionLocalKey context = AndroidLocals.context;
    public static final CompositionLocalKey configuration = AndroidLocals.configuration;

    private ComposeLocals() {
    }
}
