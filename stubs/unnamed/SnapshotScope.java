package unnamed;

/** Stand-in for Compose's Snapshot as withoutReadObservation uses it: the current composer's read recording, paused until restore. */
public final class SnapshotScope {
    private final ComposerImpl composer;

    private SnapshotScope(ComposerImpl composer) {
        this.composer = composer;
    }

    public static SnapshotScope current() {
        return new SnapshotScope(ComposerImpl.active);
    }

    public Object readObserver() {
        return composer;
    }

    public static Object enterNonObservable(SnapshotScope snapshot) {
        ComposerImpl previous = ComposerImpl.active;
        ComposerImpl.active = null;
        return previous;
    }

    public static void restore(SnapshotScope snapshot, Object previous, Object observer) {
        ComposerImpl.active = (ComposerImpl) previous;
    }
}
