package unnamed;

// Stand-in for Compose UI's DrawTransform of a draw context: it holds that context (value).
public final class DrawTransform {
    public final DrawScopeContext value;

    public DrawTransform(DrawScopeContext value) {
        this.value = value;
    }
}
