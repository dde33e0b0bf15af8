package unnamed;

// Stand-in holder: Compose UI's Modifier companion under another name (see ColorTokens).
public final class ModifierRoot {
    public static final ColorTokens INSTANCE = ColorTokens.empty;
    public static final ColorTokens EMPTY = ColorTokens.empty;

    private ModifierRoot() {
    }
}
