package unnamed;

// Stand-in holder: Compose UI's Modifier companion (Companion).
public final class ComposableUtils {
    public static final ColorTokens Companion = ColorTokens.Base;

    private ComposableUtils() {
    }
}
