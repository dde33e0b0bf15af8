package unnamed;

/** Stand-in for the library init action run from NativeLoader's static initializer. */
public final class qz0 {
    public static void a() {
    }
}
