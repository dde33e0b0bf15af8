package unnamed;

/** Stand-in for Compose runtime's SnapshotIdSet (the ids a new snapshot treats as invalid). */
public final class Symbol {
}
