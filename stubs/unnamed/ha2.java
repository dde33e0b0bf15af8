package unnamed;

/** Stand-in for a datatransport client-health model class registered with the proto encoder. */
public final class ha2 {
}
