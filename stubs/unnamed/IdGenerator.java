package unnamed;

/** Stand-in for Compose runtime's snapshot lock and next snapshot id. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
