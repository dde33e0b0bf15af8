package unnamed;

// Stand-in holder: Compose UI's LocalContext (context) and LocalConfiguration (configuration).
// The host provides them (see UiNodes.host).
public final class AndroidLocals {
    public static final CompositionLocalKey context = new CompositionLocalValue(1, null);
    public static final CompositionLocalKey configuration = new CompositionLocalValue(0, null);

    private AndroidLocals() {
    }
}
