package unnamed;

/** Stand-in for the NoWhenBranchMatchedException thrown on an impossible branch. */
public final class TypeException extends kotlin.NoWhenBranchMatchedException {
    public TypeException(int unused) {
    }
}
