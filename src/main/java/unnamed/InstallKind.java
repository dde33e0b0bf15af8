package unnamed;

/** What an install puts in place. */
public enum InstallKind {
    Firmware, Content
}
