package unnamed;

/** Stand-in for Firestore's QueryPurpose (why a target is listened to). */
public enum lc3 {
    LISTEN, EXISTENCE_FILTER_MISMATCH, LIMBO_RESOLUTION
}
