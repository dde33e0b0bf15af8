package unnamed;

/** Stand-in for the library text style value. */
public final class TextStyleSpec {
    public final int size;
    public final Object defaults;

    // Kotlin default-arguments constructor: mask bit 2 means the second argument takes its default.
    public TextStyleSpec(int size, Object defaults, int mask) {
        this.size = size;
        this.defaults = (mask & 2) != 0 ? StyleDefaults.DEFAULT : defaults;
    }
}
