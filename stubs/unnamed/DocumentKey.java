package unnamed;

/** Stand-in for Firestore's DocumentKey: the path of one document. */
public final class DocumentKey {
    public final ResourcePath path;

    DocumentKey(ResourcePath path) {
        if (path.segments.size() % 2 != 0) throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + path.segments.size());
        this.path = path;
    }
}
