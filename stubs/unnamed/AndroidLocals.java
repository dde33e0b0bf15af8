package unnamed;

// Stand-in holder: Compose UI's LocalContext (context). The host provides it (see UiNodes.host).
public final class AndroidLocals {
    public static final CompositionLocalKey context = new CompositionLocalValue(1, null);

    private AndroidLocals() {
    }
}
