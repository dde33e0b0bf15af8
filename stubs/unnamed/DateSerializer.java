package unnamed;

/** Stand-in for Firebase encoders' JSON Date encoder (RFC 3339 timestamp). */
public final class DateSerializer {
}
