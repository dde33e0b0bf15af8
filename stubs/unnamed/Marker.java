package unnamed;

/** Stand-in for an empty library marker interface. */
public interface Marker {
}
