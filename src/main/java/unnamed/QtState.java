package unnamed;

/** The data-folder change's state: progress, the folders, whether a move runs, and the error. */
public final class QtState {
    public final int progress;
    public final String source;
    public final String target;
    public final boolean busy;
    public final String error;

    public QtState(int progress, String source, String target, boolean busy, String error) {
        this.progress = progress;
        this.source = source;
        this.target = target;
        this.busy = busy;
        this.error = error;
    }

    /** Kotlin copy$default: a set bit keeps the field (1 progress, 2 source, 4 target, 16 busy, 32 error). */
    public static QtState copy(QtState s, int progress, String source, String target, boolean busy, String error, int mask) {
        return new QtState((mask & 1) != 0 ? s.progress : progress, (mask & 2) != 0 ? s.source : source, (mask & 4) != 0 ? s.target : target,
                (mask & 16) != 0 ? s.busy : busy, (mask & 32) != 0 ? s.error : error);
    }
}
