package unnamed;

// Stand-in for an R8-outlined Kotlin check failure: throws IllegalStateException with the message.
public final class pp1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
