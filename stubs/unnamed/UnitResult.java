package unnamed;

// Stand-in: kotlin.Unit under another name; instance is its one value.
public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
