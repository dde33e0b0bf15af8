package unnamed;

// Stand-in holder for Compose UI's failed require: throws IllegalArgumentException.
public final class qp1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
