package unnamed;

// Stand-in holder for Compose UI's Constraints (packed here as four 16-bit fields: min width, max width, min height, max height): max width (h), max height (g).
public final class ob0 {
    public static int h(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int g(long constraints) {
        return (int) constraints & 0xFFFF;
    }
}
