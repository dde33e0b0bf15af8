package unnamed;

// Stand-in for Compose UI's Modifier.Companion under another name: the empty modifier.
public final class ColorTokens extends Modifier.Chain {
    public static final ColorTokens empty = new ColorTokens();
    public static final ColorTokens base = empty;
    public static final ColorTokens INSTANCE = empty;
    public static final ColorTokens Base = empty;
    public static final ColorTokens BASE = empty;

    private ColorTokens() {
        super(java.util.List.of());
    }
}
