package unnamed;

/** Whether the native core's library is loaded. */
public final class NativeFlags {
    public static volatile boolean loaded;
}
