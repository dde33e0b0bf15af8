package unnamed;

// Stand-in holder: Compose UI's LocalContext.
public final class PlatformLocals {
    public static final CompositionLocalKey CONTEXT = AndroidLocals.context;
}
