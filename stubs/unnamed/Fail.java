package unnamed;

// Stand-in for the alignment lambda that Arrangement.spacedBy keeps (see IllegalStateReporter).
public final class Fail {
    public final int kind;

    public Fail(int kind) {
        this.kind = kind;
    }
}
