package unnamed;

/** Stand-in for the error code enum carried by ErrorWithCause. */
public enum ErrorCode {
    UNKNOWN
}
