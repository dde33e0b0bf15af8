package unnamed;

/** Stand-in for Firestore's core Query: here only the path it reads. */
public final class CoreQuery {
    public final ResourcePath path;

    private CoreQuery(ResourcePath path) {
        this.path = path;
    }

    public static CoreQuery atPath(ResourcePath path) {
        return new CoreQuery(path);
    }
}
