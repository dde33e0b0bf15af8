package unnamed;

/** Stand-in for the outlined data-class float hashCode step. */
public final class jv2 {
    public static int b(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
