package unnamed;

/** Stand-in for Firestore's WatchStream.EMPTY_RESUME_TOKEN. */
public final class xq4 {
    public static final uw n = new uw(new byte[0]);
}
