package unnamed;

// Stand-in holder: Compose UI's LocalContext (context), LocalConfiguration (configuration) and LocalView (view).
// The host provides them (see UiNodes.host).
public final class AndroidLocals {
    public static final CompositionLocalKey context = new CompositionLocalValue(1, null);
    public static final CompositionLocalKey configuration = new CompositionLocalValue(0, null);
    public static final CompositionLocalKey view = new CompositionLocalValue(1, null);

    private AndroidLocals() {
    }
}
