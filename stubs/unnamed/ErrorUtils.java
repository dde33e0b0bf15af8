package unnamed;

// Stand-in for the Kotlin "error(message)" helper: throws IllegalStateException.

public final class ErrorUtils {
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
