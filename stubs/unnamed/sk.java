package unnamed;

// Stand-in for the alignment lambda that Arrangement.spacedBy keeps (see IllegalStateReporter).
public final class sk {
    public final int kind;

    public sk(int kind) {
        this.kind = kind;
    }
}
