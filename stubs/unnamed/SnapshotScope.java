package unnamed;

/**
 * Stand-in for Compose's Snapshot as withoutReadObservation uses it: the current snapshot is the
 * composer that records reads; entering the non-observable scope stops the recording until restore.
 */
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
