package unnamed;

// Stand-in: kotlin.Unit under another name; INSTANCE is its one value.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
