package unnamed;

// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: it is that class.

public final class h60 extends kotlin.NoWhenBranchMatchedException {
    public h60(int unused) {
    }
}
