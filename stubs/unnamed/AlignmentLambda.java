package unnamed;

// Stand-in for the alignment lambda that Arrangement.spacedBy keeps (see IllegalStateReporter).
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
