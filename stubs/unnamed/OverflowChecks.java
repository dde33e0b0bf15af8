package unnamed;

/** Stand-in for Guava's MathPreconditions.checkNoOverflow. */
public final class OverflowChecks {
    public static void checkNoOverflow(boolean ok, String method, long a, long b) {
        if (!ok) throw new ArithmeticException("overflow: " + method + "(" + a + ", " + b + ")");
    }
}
