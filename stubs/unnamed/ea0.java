package unnamed;

// Stand-in holder: Compose UI's LocalDensity (h): by default the display's density; LocalUriHandler (s), which has no default and must be provided.
public final class ea0 {
    public static final CompositionLocalKey h = new CompositionLocalValue(1, () -> new il0(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private ea0() {
    }

    public static final CompositionLocalKey s = new CompositionLocalValue(1, () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
