package unnamed;

/** Stand-in for protobuf's capacity check failure. */
public final class ResumeContext {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
