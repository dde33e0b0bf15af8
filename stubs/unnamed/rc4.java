package unnamed;

/** Stand-in for the outlined data-class hashCode steps. */
public final class rc4 {
    public static int k(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int m(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
