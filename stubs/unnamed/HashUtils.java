package unnamed;

/** Stand-in for the outlined data-class hashCode step. */
public final class HashUtils {
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
