package unnamed;

/** Stand-in for the outlined message concatenation, and SharedPreferences.edit (edit). */
public final class Hashing {
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class hashCode: adds the value's hash, then multiplies. */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** SharedPreferences.edit(). */
    public static android.content.SharedPreferences.Editor edit(android.content.SharedPreferences prefs) {
        return prefs.edit();
    }

    /** One step of a data class hashCode over an int: adds the value, then multiplies. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a data class hashCode over a long: adds its hash, then multiplies. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
