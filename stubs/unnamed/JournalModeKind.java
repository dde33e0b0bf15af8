package unnamed;

/** Stand-in for Room's JournalMode (as resolved). */
public enum JournalModeKind {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
