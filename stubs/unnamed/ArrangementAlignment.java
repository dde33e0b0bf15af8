package unnamed;

// Stand-in for the alignment lambda that Arrangement.spacedBy keeps (see IllegalStateReporter).
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
