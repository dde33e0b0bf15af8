package unnamed;

/** Stand-in for Firebase encoders' ObjectEncoder. */
public interface Adapter {
}
