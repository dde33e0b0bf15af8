package unnamed;

// Stand-in: kotlin.Unit under its obfuscated name; a is its one value.
public final class pj4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private pj4() {
    }
}
