package unnamed;

// Stand-in holder: Compose UI's Modifier companion under another name (see ColorTokens).
public final class Dp {
    public static final ColorTokens base = ColorTokens.empty;

    private Dp() {
    }
}
