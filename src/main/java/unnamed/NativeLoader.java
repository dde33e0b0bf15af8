/*
 * Loading this class runs qz0.a() once, from its static initializer.
 */
package unnamed;

public final class NativeLoader implements fz2 {
    static {
        qz0.a();
    }
}
