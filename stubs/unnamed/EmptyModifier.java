package unnamed;

// Stand-in for Compose UI's Modifier.Companion under another name: the empty modifier.
public final class EmptyModifier extends Modifier.Chain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
