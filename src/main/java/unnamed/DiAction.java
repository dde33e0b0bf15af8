package unnamed;

/** A request holding a file path (13: move the data folder there). */
public final class DiAction {
    public final String path;
    public final int kind;

    public DiAction(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }
}
