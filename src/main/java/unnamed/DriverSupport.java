package unnamed;

/** Whether this device can load custom GPU drivers (oe2.y). */
public final class DriverSupport {
    private DriverSupport() {
    }

    public static boolean isAvailable() {
        return oe2.y();
    }
}
