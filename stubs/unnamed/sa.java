package unnamed;

// Stand-in holder: Compose UI's LocalConfiguration (a), LocalContext (b) and LocalView (f); the host provides them.
public final class sa {
    public static final CompositionLocalKey a = AndroidLocals.configuration;
    public static final CompositionLocalKey b = AndroidLocals.context;
    public static final CompositionLocalKey f = AndroidLocals.view;

    private sa() {
    }
}
